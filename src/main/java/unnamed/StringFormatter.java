/*
 * String-building outlines of the crash report: a builder of five parts, and the prefix followed
 * by the number.
 */
package unnamed;

public final class StringFormatter {
    public static StringBuilder builderOf(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static CharSequence concat(int n, String prefix) {
        return prefix + n;
    }
}
