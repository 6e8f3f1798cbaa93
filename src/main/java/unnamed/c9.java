/*
 * The click action of ComposeLambda's kind-3 button, holding the scope, two captured objects and
 * a state.
 */
package unnamed;

import kotlin.Unit;

public final class c9 implements w61 {
    public final ca0 scope;
    public final hx2 owner;
    public final j33 target;
    public final mk2 state;
    public final byte kind;

    public c9(ca0 scope, hx2 owner, j33 target, mk2 state, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
