/*
 * A node told its measured size (LayoutAwareModifierNode.onRemeasured): setSortIndex gets it.
 */
package unnamed;

public interface IndexedNode {
    void setSortIndex(long size);
}
