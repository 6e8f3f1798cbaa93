/*
 * Type of the source the drag helper's frame keeps across a suspension.
 */
package unnamed;

public final class ContinuationSource {
}
