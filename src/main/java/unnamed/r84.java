/*
 * Packed text range helpers: f is the smaller and e the larger of the two ends.
 */
package unnamed;

public final class r84 {
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
