/*
 * Base of the compiled continuation frames (kotlin.coroutines.jvm.internal.ContinuationImpl): the
 * frame's body is s, which resumeWith runs, resuming the completion unless it suspended again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class u80 extends ContinuationImpl implements t80 {
    public u80(t80 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Object s(Object result);
}
