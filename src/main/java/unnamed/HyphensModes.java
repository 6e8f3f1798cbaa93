/*
 * The name of a hyphenation value (Hyphens.toString).
 */
package unnamed;

public final class HyphensModes {
    public static String describe(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : value == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }
}
