/*
 * One entry of an sy0, registered under key a.
 */
package unnamed;

public final class ry0 {
    public Object a;
}
