/*
 * Outlined helpers of generated code: data-class hash steps, (acc + hash) * mul; toString and
 * message builders; the exception of a failed requireNotNull; and the composite key hash set on a
 * new layout node (t while inserting or changed, s once the caller has checked).
 */
package unnamed;

public class wt2 {
    public static int c(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int f(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static StringBuilder p(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static void A(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1).append(s2).append(s3).append(s4);
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String j(String s1, int i1, String s2, int i2) {
        return s1 + i1 + s2 + i2;
    }

    public static String m(String s1, String s2, String s3, String s4, String s5) {
        return s1 + s2 + s3 + s4 + s5;
    }

    public static String n(StringBuilder builder, String s1, String s2) {
        return builder.append(s1).append(s2).toString();
    }

    public static RuntimeException B(String message) {
        return new IllegalArgumentException(message);
    }

    public static void t(int hash, g81 composer, m40 setter, g81 applier) {
        if (composer.S || !e00.h(composer.K(), hash)) {
            s(hash, composer, hash, setter);
        }
    }

    public static void s(int hash, g81 composer, int value, m40 setter) {
        composer.f0(hash);
        qz2.m(setter, composer, value);
    }
}
