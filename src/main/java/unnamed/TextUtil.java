/*
 * isBlank and take (count first) under the names several files use; rz3.
 */
package unnamed;

public final class TextUtil extends rz3 {
    public static boolean isBlank(String text) {
        return I(text);
    }

    public static String truncate(int count, String text) {
        return W(count, text);
    }
}
