/*
 * The artists grid.
 */
package unnamed;

public final class dj2 extends hj2 {
    public static final dj2 a = new dj2();
}
