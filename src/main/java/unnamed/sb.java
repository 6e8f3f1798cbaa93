/*
 * The content of a selection handle's popup: the handle's shape, pointing left or right.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the content of a selection handle's popup: o, called with a composer, passes the stored
 * modifier and the pointsLeft direction to AppHelpers.renderHandleShape, along with a supplier
 * that always returns true and changed flags of 0, then returns Unit.
 */
public final class sb implements m71 {
    public final ViewConfiguration viewConfiguration;
    public final long position;
    public final boolean pointsLeft;
    public final qg2 modifier;
    public final HandlePositionSource state;

    public sb(ViewConfiguration viewConfiguration, long position, boolean pointsLeft, qg2 modifier, HandlePositionSource state) {
        this.viewConfiguration = viewConfiguration;
        this.position = position;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        AppHelpers.renderHandleShape(modifier, () -> Boolean.TRUE, pointsLeft, (g81) composer, 0);
        return Unit.INSTANCE;
    }
}
