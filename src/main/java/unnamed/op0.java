/*
 * The draggable node as ColumnLayoutElement makes it.
 */
package unnamed;

public final class op0 extends DraggableNode {
    public op0(LinkResolver canDrag, boolean enabled, Object interactionSource, du2 orientation) {
        super(canDrag, enabled, interactionSource, orientation);
    }
}
