/*
 * The colour helpers under the names the draw scope uses: alpha, withAlpha (copy with another
 * alpha), BLACK, STATIC_MARKER and toDisplayString.
 */
package unnamed;

public final class ColorValues extends Color {
    public static final long BLACK = b;
    public static final int STATIC_MARKER = h;

    public ColorValues(long value) {
        super(value);
    }

    public static float alpha(long color) {
        return (color & 0x3fL) == 0 ? (color >>> 56) / 255.0F : (color >>> 6 & 0x3ffL) / 1023.0F;
    }

    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3fL) == 0) {
            return color & 0x00ffffffffffffffL | (long) Math.round(alpha * 255.0F) << 56;
        }
        return color & ~(0x3ffL << 6) | (long) Math.round(alpha * 1023.0F) << 6;
    }

    public static String toDisplayString(long color) {
        return h(color);
    }
}
