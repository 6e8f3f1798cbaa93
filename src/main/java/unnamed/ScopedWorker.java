/*
 * Suspend lambdas merged into one class, chosen by kind: 0 the pointer-input block of a gesture
 * detector, 5 a scroll run with a frame clock. The stand-in delivers no pointer events and lays
 * nothing out, so both complete at once.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedWorker extends r24 implements m71 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ScopedWorker(Object first, Object second, Object third, Object fourth, Resumable completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ScopedWorker(Object first, Object second, Object third, Resumable completion, byte kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((ScopedWorker) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        return new ScopedWorker(first, second, third, fourth, Resumable.of(completion), kind);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        return Unit.INSTANCE;
    }
}
