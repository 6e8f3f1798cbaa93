/*
 * The traverse key shared by the drag-and-drop target nodes.
 */
package unnamed;

public final class TraversalKeys {
    public static final Object CHAIN_NODE = new Object();
}
