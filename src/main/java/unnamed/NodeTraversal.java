/*
 * traverseDescendants: visits the nodes below a node that share its traverse key until the
 * visitor cancels. The stand-in links no modifier nodes into a tree, so there are none to visit.
 */
package unnamed;

public final class NodeTraversal {
    public static void visit(ChainNode node, y61 visitor) {
    }
}
