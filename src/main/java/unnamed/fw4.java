/*
 * Timeout conversion under its short name: b turns seconds into int milliseconds.
 */
package unnamed;

public final class fw4 extends TimeoutUtil {
    public static int b(long seconds) {
        return fromSeconds(seconds);
    }
}
