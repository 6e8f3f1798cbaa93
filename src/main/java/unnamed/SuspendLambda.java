/*
 * Base of the compiled suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda). Kotlin and
 * kotlinx call a lambda through invoke with their own continuation; it reaches the lambda's body
 * (b, o or e) as a t80.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable, Continuation4 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object invoke(Object continuation) {
        return ((y61) this).b(t80.of(continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((m71) this).o(receiver, t80.of(continuation));
    }

    public Object invoke(Object receiver, Object value, Object continuation) {
        return ((n71) this).e(receiver, value, t80.of(continuation));
    }
}
