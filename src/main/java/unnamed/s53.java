/*
 * Outlines of three libraries: I reads a whole reader (readText), R updates a composable's changed
 * flags for a restart (updateChangedFlags), k checks an argument (media3 checkArgument).
 */
package unnamed;

import java.io.BufferedReader;

public final class s53 extends IoUtils {
    public static String I(BufferedReader reader) {
        return readText(reader);
    }

    public static int R(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~0x36db6db6 | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
