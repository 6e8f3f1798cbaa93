/*
 * Two merged lambdas over one state: kind 6 sets it to true (the permission was granted), kind 1
 * reads it.
 */
package unnamed;

import kotlin.Unit;

public final class nc implements w61 {
    public final mk2 state;
    public final byte kind;

    public nc(mk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 6) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        return state.getValue();
    }
}
