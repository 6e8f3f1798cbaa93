/*
 * Shape tokens of the Material components (ShapeKeyTokens) with their corner in dp.
 */
package unnamed;

public enum qr3 {
    CornerExtraSmall(4.0F),
    CornerFull(Float.POSITIVE_INFINITY);

    public final float corner;

    qr3(float corner) {
        this.corner = corner;
    }
}
