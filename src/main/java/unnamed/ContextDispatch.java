/*
 * Suspend lambdas merged into one class, chosen by kind. Kind 1 is the body the downloads host runs
 * in its scope: the download task, with the scope as its receiver. The stand-in runs on one UI
 * thread, so the lock and priority it is given are not contended.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContextDispatch extends r24 implements m71 {
    public final Object priority;
    public final Object lock;
    public final Object task;
    public final byte kind;
    public Object scope;
    public int label;

    public ContextDispatch(Object priority, Object lock, Object task, t80 completion, byte kind) {
        super(2, completion);
        this.priority = priority;
        this.lock = lock;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((ContextDispatch) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        ContextDispatch copy = new ContextDispatch(priority, lock, task, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        if (label == 0) {
            label = 1;
            return ((Function2) task).invoke(scope, this);
        }
        return result;
    }
}
