/*
 * Shape tokens of the Material components (ShapeKeyTokens) with their corner in dp.
 */
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraSmall(4.0F),
    CornerFull(Float.POSITIVE_INFINITY);

    public final float corner;

    ShapeKeyTokens(float corner) {
        this.corner = corner;
    }
}
