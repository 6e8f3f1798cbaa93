/*
 * The throw of a failed require: IllegalArgumentException with the message.
 */
package unnamed;

public final class oj1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
