/*
 * One frame of a compose stack trace.
 */
package unnamed;

public final class ComposeStackTraceFrame {
}
