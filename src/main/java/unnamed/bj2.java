/*
 * The albums grid.
 */
package unnamed;

public final class bj2 extends hj2 {
    public static final bj2 a = new bj2();
}
