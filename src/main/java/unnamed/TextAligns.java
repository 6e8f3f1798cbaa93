/*
 * The name of a text alignment value (TextAlign.toString).
 */
package unnamed;

public final class TextAligns {
    public static String describe(int value) {
        String[] names = {"Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 1 && value <= 6 ? names[value - 1] : value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
    }
}
