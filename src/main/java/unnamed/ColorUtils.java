/*
 * Colour conversions: Z the ARGB value of an sRGB colour (toArgb), Y the platform blend mode
 * (Compose numbers them in the platform's order), color a colour of components in a colour space.
 */
package unnamed;

import android.graphics.BlendMode;

public final class ColorUtils {
    public static int Z(long color) {
        return (int) (color >>> 32);
    }

    public static BlendMode Y(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    public static long color(float first, float second, float third, float alpha, ColorSpaceBase space) {
        long alphaBits = Math.round(Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F);
        return (long) half(first) << 48 | (long) half(second) << 32 | (long) half(third) << 16 | alphaBits << 6 | space.id & 0x3f;
    }

    /** The bits of value as a half float, rounded towards zero. */
    private static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int exponent = (bits >>> 23 & 0xff) - 112;
        if (exponent <= 0) {
            return sign;
        }
        return exponent >= 31 ? sign | 0x7c00 : sign | exponent << 10 | (bits & 0x7fffff) >>> 13;
    }
}
