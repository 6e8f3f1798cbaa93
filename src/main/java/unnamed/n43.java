/*
 * coerceIn: the value held within min and max.
 */
package unnamed;

public final class n43 {
    public static float h(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int i(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
