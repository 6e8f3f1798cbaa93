/*
 * The exception attached as suppressed to a failure in composition; its message lists the compose
 * stack trace.
 */
package unnamed;

public final class DiagnosticComposeException extends RuntimeException {
    public DiagnosticComposeException(ComposeStackTrace trace) {
        super("Composition stack: " + trace.a, null, false, false);
    }
}
