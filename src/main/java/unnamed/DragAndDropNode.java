/*
 * A drag-and-drop target node (DragAndDropNode), as CallbackWrapper and the node helpers name
 * ChainNode.
 */
package unnamed;

public interface DragAndDropNode {
}
