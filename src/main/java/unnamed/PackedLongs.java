/*
 * Equality of packed values under the name the draw scope uses.
 */
package unnamed;

public final class PackedLongs extends z94 {
    public static boolean areEqual(long first, long second) {
        return a(first, second);
    }
}
