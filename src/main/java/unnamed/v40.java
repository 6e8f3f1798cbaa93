/*
 * The composer's internal-error throw (IllegalStateException).
 */
package unnamed;

/**
 * Throws IllegalStateException with message wrapped in the runtime's fixed internal-error text, so
 * a call never returns normally.
 */
public final class v40 {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
