/*
 * Type of the owner the drag helper's frame keeps across a suspension.
 */
package unnamed;

public final class ContinuationOwner {
}
