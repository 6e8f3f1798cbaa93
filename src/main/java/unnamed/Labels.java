/*
 * Hash steps of data classes, (acc + hash) * mul, for a String (a) and a boolean (b), and the
 * keys of the download list's items: a one-letter section prefix and the video id.
 */
package unnamed;

public class Labels extends c62 {
    public static int a(int acc, int mul, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    public static Object labelFor(String prefix, String videoId) {
        return prefix + videoId;
    }
}
