/*
 * The node of a draggable modifier (DraggableNode): R its state, S startDragImmediately, T and U
 * the onDragStarted and onDragStopped blocks; i1 takes new settings.
 */
package unnamed;

public class DraggableNode extends ModifierNode {
    public LinkResolver canDrag;
    public boolean enabled;
    public Object interactionSource;
    public du2 orientation;
    public DraggableState R;
    public boolean S;
    public n71 T;
    public n71 U;

    public DraggableNode(LinkResolver canDrag, boolean enabled, Object interactionSource, du2 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public final n71 getOnDragStopped() {
        return U;
    }

    public final void i1(LinkResolver canDrag, boolean enabled, Object interactionSource, du2 orientation, boolean resetPointerInput) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
