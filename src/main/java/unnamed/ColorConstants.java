/*
 * The D50 white point in XYZ (Illuminant.D50Xyz).
 */
package unnamed;

public final class ColorConstants {
    public static final float[] whitePoint = {0.964212F, 1.0F, 0.825188F};
}
