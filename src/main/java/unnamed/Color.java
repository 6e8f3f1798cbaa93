/*
 * A colour (Color) boxed in a, with the helpers of the packed value: b is black, h(color) its
 * text, and the field h the marker the value-class code reads before comparing colours. sRGB
 * colours keep ARGB in the high 32 bits; others keep half-float components, a 10-bit alpha and
 * the colour space id.
 */
package unnamed;

public class Color {
    public static final long b = 0xFF000000L << 32;
    public static final int h = 0;
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public static String h(long color) {
        if ((color & 0x3fL) != 0) {
            return "Color(" + Long.toHexString(color) + ")";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xff) / 255.0F + ", " + (argb >> 8 & 0xff) / 255.0F + ", " + (argb & 0xff) / 255.0F + ", " + (argb >>> 24) / 255.0F + ", sRGB IEC61966-2.1)";
    }
}
