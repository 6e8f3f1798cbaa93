/*
 * The wt2 hash and toString steps under the names the paragraph style uses.
 */
package unnamed;

public final class ObjectHelpers extends wt2 {
    public static int hashInt(int value, int acc, int mul) {
        return c(value, acc, mul);
    }

    public static int hashLong(int acc, int mul, long value) {
        return f(acc, mul, value);
    }

    public static StringBuilder startBuilder(String s1, String s2, String s3, String s4, String s5) {
        return p(s1, s2, s3, s4, s5);
    }

    public static void appendAll(StringBuilder builder, String s1, String s2, String s3, String s4) {
        A(builder, s1, s2, s3, s4);
    }
}
