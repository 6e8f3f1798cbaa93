/*
 * A shape with rounded corners (RoundedCornerShape) of corner dp; an infinite corner makes a
 * circle, 0 a rectangle. Nothing is drawn, so its outline is just the bounds of the size.
 */
package unnamed;

public final class RoundedCornerShape implements Shape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }

    @Override
    public Outline a(long size, up1 layoutDirection, Density density) {
        return new Outline(new Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
