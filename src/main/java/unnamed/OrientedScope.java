/*
 * Applies each drag delta of a draggable node to a drag scope along the node's orientation.
 */
package unnamed;

import kotlin.Unit;

public final class OrientedScope implements UnaryFunction {
    public final DragScope scope;
    public final DraggableNode node;
    public final Orientation orientation;

    public OrientedScope(DragScope scope, DraggableNode node, Orientation orientation) {
        this.scope = scope;
        this.node = node;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object event) {
        long delta = ((DragDelta) event).delta;
        scope.dragBy(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta : delta >> 32)));
        return Unit.INSTANCE;
    }
}
