/*
 * The folders list.
 */
package unnamed;

public final class ej2 extends hj2 {
    public static final ej2 a = new ej2();
}
