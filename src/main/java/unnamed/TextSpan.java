/*
 * A range of text offsets (TextRange) packed with the start in the high and the end in the low
 * 32 bits.
 */
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean packedEquals(long packed, Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }
}
