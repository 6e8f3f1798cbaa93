/*
 * A node that traversals find by a key (TraversableNode): getResult is that key.
 */
package unnamed;

public interface TraversalNode {
    Object getResult();
}
