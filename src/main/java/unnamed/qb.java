/*
 * The semantics block of a selection handle (which handle, where it points); the stand-in UI keeps
 * no semantics.
 */
package unnamed;

import kotlin.Unit;

public final class qb implements y61 {
    public final HandlePositionSource state;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public qb(HandlePositionSource state, boolean isStartHandle, boolean pointsLeft) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public final Object b(Object receiver) {
        return Unit.INSTANCE;
    }
}
