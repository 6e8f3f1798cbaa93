/*
 * The suspend-lambda base as most frames name it: the body is s (invokeSuspend) and a copy bound
 * to a completion comes from q(completion, value) (create).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class r24 extends SuspendLambda {
    public r24(int arity, t80 completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Object s(Object result);

    public t80 q(t80 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(t80.of(completion), value);
    }
}
