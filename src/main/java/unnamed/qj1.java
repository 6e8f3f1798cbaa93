/*
 * Compose's inline throw helpers: c IllegalStateException, a IllegalArgumentException.
 */
package unnamed;

public final class qj1 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
