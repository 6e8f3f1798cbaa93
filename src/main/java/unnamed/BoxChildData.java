/*
 * The data a box child gives its box: its own alignment w.
 */
package unnamed;

public final class BoxChildData {
    public z4 w;
}
