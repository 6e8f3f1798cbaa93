/*
 * Stores each value it is given in a state (the search query, kind 3; a node's position, kind 2).
 */
package unnamed;

import kotlin.Unit;

public final class oc implements y61 {
    public final mk2 state;
    public final byte kind;

    public oc(mk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
