/*
 * A node that brings a child into view (BringIntoViewParent): collect scrolls until the bounds
 * the provider gives for the child's coordinates are visible.
 */
package unnamed;

public interface Observer {
    Object collect(Scope childCoordinates, Provider2 bounds, Continuation4 continuation);
}
