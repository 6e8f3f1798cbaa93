/*
 * A size in pixels (IntSize) boxed in a: width in the high, height in the low 32 bits; a(x, y)
 * compares two packed sizes.
 */
package unnamed;

public class IntSize {
    public final long a;

    public IntSize(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
