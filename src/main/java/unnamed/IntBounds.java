/*
 * A rectangle in pixels as the Kotlin sources name it.
 */
package unnamed;

public final class IntBounds extends IntRect {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
