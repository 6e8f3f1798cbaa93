/*
 * Type of the target the drag helper's frame keeps across a suspension.
 */
package unnamed;

public final class ContinuationTarget {
}
