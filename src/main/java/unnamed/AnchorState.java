/*
 * The state of an anchored drag (AnchoredDraggableState): its anchors, the mutex drags hold, the
 * drag scope, the target of a pending drag and the current and settled values.
 */
package unnamed;

public class AnchorState {
    public MutableState anchorsValue;
    public MutatorMutex mutex;
    public DragScope dragScope;
    public MutableState dragTarget;
    public MutableState currentValue;
    public MutableState settledValue;

    public final Anchors anchors() {
        return (Anchors) anchorsValue.getValue();
    }
}
