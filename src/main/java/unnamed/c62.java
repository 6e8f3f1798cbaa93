/*
 * String-building and hash-step outlines: p and g build messages, b is the data-class hash step
 * of a boolean, (acc + hash) * mul.
 */
package unnamed;

public class c62 {
    public static StringBuilder p(String s1, String s2, int i1, String s3, int i2) {
        return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static String g(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static int b(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
