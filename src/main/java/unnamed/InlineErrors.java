/*
 * The text library's argument check; like the library it throws IllegalStateException.
 */
package unnamed;

public final class InlineErrors {
    public static void illegalArgument(String message) {
        throw new IllegalStateException(message);
    }
}
