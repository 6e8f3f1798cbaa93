/*
 * Suspend lambdas merged into one class, chosen by kind. Kind 10 collects a contextual flow into
 * the collector it is given.
 */
package unnamed;

import kotlin.Unit;

public final class j extends r24 implements m71 {
    public final Object owner;
    public final byte kind;
    public Object collector;
    public int label;

    public j(Object owner, t80 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object o(Object collector, Object completion) {
        return ((j) q((t80) completion, collector)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        j copy = new j(owner, completion, kind);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        if (label == 0) {
            label = 1;
            return ((ContextualFlow) owner).emit((x11) collector, this);
        }
        return Unit.INSTANCE;
    }
}
