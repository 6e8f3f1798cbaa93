/*
 * Helpers of packed text units (TextUnit): the type in the high word, the float value in the low
 * one. UNSPECIFIED is the unit with no type and a NaN value.
 */
package unnamed;

public final class TextUnitOps {
    public static final TextUnitKind[] KINDS = {new TextUnitKind(0L), new TextUnitKind(0x100000000L), new TextUnitKind(0x200000000L)};
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        if (type == 0L) {
            return "Unspecified";
        }
        return type == 0x100000000L ? getValue(unit) + ".sp" : type == 0x200000000L ? getValue(unit) + ".em" : "Invalid";
    }
}
