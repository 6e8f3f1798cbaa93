/*
 * Type of the sink the drag helper's frame keeps across a suspension.
 */
package unnamed;

public final class ContinuationSink {
}
