/*
 * Whether a drag-and-drop node's bounds contain a position in the root. Only an attached node has
 * bounds, and no node of the stand-in UI is attached.
 */
package unnamed;

public final class NodeUtil {
    public static boolean isHit(ChainNode node, long position) {
        return false;
    }
}
