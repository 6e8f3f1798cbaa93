/*
 * Measures its child, then recomputes drag anchors from the measured size and snaps the shared
 * AnchorState to the anchor chosen for the new layout. The dirty flag records that a lookahead
 * pass has run; once set, only non-lookahead passes recompute anchors, and reset clears it.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MeasureNode extends ModifierNode implements LayoutModifier {
    public boolean dirty;
    public AnchorState state;
    public SuspendFunction2 store;
    public Orientation orientation;

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        if (!scope.isLookingAhead() || !this.dirty) {
            int width = placeable.width;
            // width in the high 32 bits, height in the low 32 bits
            long v = placeable.height & 0xffffffffL | (long) width << 32;
            ValuePair pair = (ValuePair) this.store.invoke(new PackedSize(v), new PackedConstraints(constraints));
            AnchorState state = this.state;
            Anchors target = (Anchors) pair.first;
            Object targetValue = pair.second;
            Anchors current = state.anchors();
            MutableState dragTarget = state.dragTarget;
            // Anchors are replaced and the value snapped only when the new anchors differ from the
            // current ones.
            if (!CommonUtils.areEqual(current, target)) {
                state.anchorsValue.setValue(target);
                MutatorMutex mutex = state.mutex;
                SnapshotLock lock = mutex.lock;
                SnapshotLock lockToRestore = mutex.lock;
                // If the mutex is free, the drag moves to the target's position in the new anchors
                // and current and settled values are set directly; the lock is always released in
                // the finally block. A NaN position skips the drag but still sets both values.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        DragScope dragScope = state.dragScope;
                        float absOrigin = state.anchors().positionOf(targetValue);
                        if (!Float.isNaN(absOrigin)) {
                            DragScope.dragTo(dragScope, absOrigin);
                            dragTarget.setValue(null);
                        }
                        state.currentValue.setValue(targetValue);
                        state.settledValue.setValue(targetValue);
                    } finally {
                        lockToRestore.restore(null);
                    }
                }
                if (!locked) {
                    // When the mutex is busy, the target is parked in dragTarget instead of being
                    // applied now.
                    dragTarget.setValue(targetValue);
                }
            }
        }
        // Stays true after any lookahead pass until reset clears it.
        this.dirty = scope.isLookingAhead() || this.dirty;
        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;
        LayoutBlock placementBlock = new LayoutBlock(scope, this, placeable, (byte) 10);
        return scope.layout(measuredWidth, measuredHeight, MapsKt.emptyMap(), placementBlock);
    }

    @Override // unnamed.ModifierNode
    public final void reset() {
        this.dirty = false;
    }
}
