/*
 * Runs AppHelpers.renderSelectionHandle again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls AppHelpers.renderSelectionHandle again with the values it captured when created: the
 * handle state, whether it is the start handle, the text direction, the crossed flag, the packed
 * position, the size and the modifier. It returns Unit.
 */
public final class SelectionHandleRestartLambda implements m71 {
    public final HandlePositionSource state;
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    public final long position;
    public final float size;
    public final qg2 modifier;
    public final int changed;

    public SelectionHandleRestartLambda(HandlePositionSource state, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long position, float size, qg2 modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.position = position;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object force) {
        // Sets bit 0 of the captured changed flags before ChangedFlags.update turns them into the
        // flags for the rerun; force is not read.
        int flags = ChangedFlags.update(changed | 1);
        // The cast to g81 is unchecked, so any other composer object throws ClassCastException
        // here.
        AppHelpers.renderSelectionHandle(state, isStartHandle, direction, handlesCrossed, position, size, modifier, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
