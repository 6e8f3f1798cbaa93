/*
 * An alignment by bias (BiasAlignment): -1 is the start or top, 0 the centre, 1 the end or
 * bottom. It serves as a two-dimensional, a horizontal or a vertical alignment.
 */
package unnamed;

public final class BiasAlignment implements oo, mo, VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, up1 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == up1.Ltr ? horizontalBias : -horizontalBias;
        return (long) Math.round(centerX * (1.0F + bias)) << 32 | Math.round(centerY * (1.0F + verticalBias)) & 0xffffffffL;
    }
}
