/*
 * Three-argument suspend lambda: e casts its receiver and argument, makes a fresh instance of the
 * matching kind with the given continuation, and runs its s with Unit. For every kind, s passes
 * the result to sv2.m and returns Unit.INSTANCE, so each call completes without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedSuspendLambda extends r24 implements n71
{
    /**
     * Fixes the expected argument types: kinds 0 and 1 take a ca0 receiver with an Offset or a Number,
     * and any other kind takes a PressGestureScope with an Offset.
     */
    public final byte kind;

    public ScopedSuspendLambda(final int arity, final t80 completion, final byte kind) {
        super(arity, completion);
        this.kind = kind;
    }
    
    @Override
    public final Object e(final Object receiver, final Object argument, final Object continuationArg) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                final PressGestureScope scope = (PressGestureScope)receiver;
                final long position = ((Offset)argument).a;
                final t80 continuation = (t80)continuationArg;
                // The new instance always gets kind 2 here, so every kind outside 0 and 1 creates
                // the same body.
                new ScopedSuspendLambda(3, continuation, (byte)2).s(unit);
                return unit;
            }
            case 1: {
                final ca0 scope = (ca0)receiver;
                ((Number)argument).floatValue();
                final t80 continuation = (t80)continuationArg;
                new ScopedSuspendLambda(3, continuation, (byte)1).s(unit);
                return unit;
            }
            case 0: {
                final ca0 scope = (ca0)receiver;
                final long position = ((Offset)argument).a;
                final t80 continuation = (t80)continuationArg;
                new ScopedSuspendLambda(3, continuation, (byte)0).s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object s(final Object result) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                sv2.m(result);
                return unit;
            case 1:
                sv2.m(result);
                return unit;
            default:
                sv2.m(result);
                return unit;
        }
    }
}
