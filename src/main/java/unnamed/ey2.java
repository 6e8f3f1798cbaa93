/*
 * mutableStateOf under its short name.
 */
package unnamed;

public final class ey2 {
    public static Object p(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
