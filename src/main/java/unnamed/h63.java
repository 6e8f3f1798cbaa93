/*
 * Text unit helpers; l is Int.sp, a value packed with the Sp type in the high word.
 */
package unnamed;

public final class h63 {
    public static long l(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
