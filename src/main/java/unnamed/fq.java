/*
 * The data a box child gives its box: its own alignment w.
 */
package unnamed;

public final class fq {
    public z4 w;
}
