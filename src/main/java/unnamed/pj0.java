/*
 * The exception attached as suppressed to a failure in composition; its message lists the compose
 * stack trace.
 */
package unnamed;

public final class pj0 extends RuntimeException {
    public pj0(j40 trace) {
        super("Composition stack: " + trace.a, null, false, false);
    }
}
