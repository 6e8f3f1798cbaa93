/*
 * A shape with rounded corners (RoundedCornerShape) of corner dp; an infinite corner makes a
 * circle, 0 a rectangle. Nothing is drawn, so its outline is just the bounds of the size.
 */
package unnamed;

public final class ai3 implements or3 {
    public final float corner;

    public ai3(float corner) {
        this.corner = corner;
    }

    @Override
    public aw4 a(long size, up1 layoutDirection, cj0 density) {
        return new aw4(new cd3(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
