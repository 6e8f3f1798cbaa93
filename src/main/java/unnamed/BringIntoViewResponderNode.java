/*
 * A node that brings a child's rectangle into view (BringIntoViewResponderNode), as DispatchTask
 * names PlaybackController: w is its ContentInViewNode, O0 resolves a child's rectangle in its
 * own coordinates.
 */
package unnamed;

public abstract class BringIntoViewResponderNode extends ModifierNode {
    public ContentInViewNode w;

    public static Rect O0(BringIntoViewResponderNode node, NodeCoordinator childCoordinates, m7 boundsProvider) {
        return PlaybackController.resolveTarget((PlaybackController) node, (Scope) childCoordinates, (Provider2) boundsProvider);
    }
}
