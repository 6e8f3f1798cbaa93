/*
 * The long hash step under the name the network response uses; wt2.f.
 */
package unnamed;

public final class HashUtil extends wt2 {
    public static int combine(int acc, int mul, long value) {
        return f(acc, mul, value);
    }
}
