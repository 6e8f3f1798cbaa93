/*
 * A suspend lambda that holds a busy flag while it works (DispatchTask kind 21, which sets the flag
 * before launching): the work is done, then busy goes back to false.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class LabeledSuspendLambda extends r24 implements m71 {
    public final Context context;
    public final mk2 busy;
    public final byte kind;

    public LabeledSuspendLambda(Context context, mk2 busy, t80 continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((LabeledSuspendLambda) q((t80) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final t80 q(t80 continuation, Object value) {
        return new LabeledSuspendLambda(context, busy, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
