/*
 * The library overview: search, history, recent tracks and the groupings.
 */
package unnamed;

public final class gj2 extends hj2 {
    public static final gj2 a = new gj2();
}
