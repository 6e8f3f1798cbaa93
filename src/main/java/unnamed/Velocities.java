/*
 * A velocity (Velocity) packed as the float bits of x (high) and y (low): times scales it, xOf and
 * yOf read it.
 */
package unnamed;

public final class Velocities {
    public static long times(float factor, long velocity) {
        return (long) Float.floatToRawIntBits(xOf(velocity) * factor) << 32 | Float.floatToRawIntBits(yOf(velocity) * factor) & 0xffffffffL;
    }

    public static float xOf(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float yOf(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
