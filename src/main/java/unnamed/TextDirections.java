/*
 * The name of a text direction value (TextDirection.toString).
 */
package unnamed;

public final class TextDirections {
    public static String describe(int value) {
        String[] names = {"Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};
        return value >= 1 && value <= 5 ? names[value - 1] : value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
    }
}
