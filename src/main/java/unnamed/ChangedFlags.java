/*
 * Turns the changed flags a restart lambda passes on into the flags of a fresh call: a parameter
 * marked static (both low bits of its three-bit field set) counts as unchanged.
 */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 3) == 3) {
                result &= ~(2 << shift);
            }
        }
        return result;
    }
}
