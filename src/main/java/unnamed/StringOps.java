/*
 * The wt2 helpers under the names the video and download screens use, with string joins.
 */
package unnamed;

public final class StringOps extends wt2 {
    public static String join(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static String joinWith(String first, String second) {
        return first + second;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        t(hash, (g81) composer, (m40) setter, (g81) applier);
    }

    public static int mixLong(int acc, int mul, long value) {
        return f(acc, mul, value);
    }
}
