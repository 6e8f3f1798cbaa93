/*
 * Writes a state: kind 18 toggles a boolean state (the seek bar's toggle, the now-playing screen
 * opened from the player bar and closed again); any other kind sets the state to value (a tab
 * chosen in the bottom bar).
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements w61 {
    public final mk2 state;
    public final Object value;
    public final byte kind;

    public StateUpdateLambda(mk2 state, byte kind) {
        this(state, null, kind);
    }

    public StateUpdateLambda(mk2 state, Object value, byte kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 18 ? (Object) !(Boolean) state.getValue() : value);
        return Unit.INSTANCE;
    }
}
