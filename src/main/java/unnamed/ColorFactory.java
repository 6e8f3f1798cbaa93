/*
 * A packed sRGB colour from its ARGB value (Color(Long)).
 */
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
