/*
 * A suspend lambda that runs a Receiver's action (DispatchTask kind 17).
 */
package unnamed;

import kotlin.Unit;

/**
 * A suspend lambda that calls its receiver's a: o makes a copy tied to the given continuation
 * through q, then runs that copy's body s with Unit.
 */
public final class ActionTask extends r24 implements m71 {
    public final Receiver receiver;
    public final byte kind;

    public ActionTask(Receiver receiver, t80 continuation, byte kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((ActionTask) q((t80) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final t80 q(t80 continuation, Object value) {
        // Each run gets a fresh instance carrying the same receiver and kind.
        return new ActionTask(receiver, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        receiver.a();
        return Unit.INSTANCE;
    }
}
