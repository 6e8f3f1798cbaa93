/*
 * A density of fixed values.
 */
package unnamed;

/**
 * Both values are fixed at construction; DataParser.defaultDensity builds one with 1 and 1, giving
 * one pixel per dp and unscaled fonts.
 */
public class DensityValue implements Density {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
