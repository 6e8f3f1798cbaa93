/*
 * prefix + number + suffix.
 */
package unnamed;

public final class MessageFormats {
    /**
     * The int is appended in decimal, so surround(3, "(", ")") gives "(3)".
     */
    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
