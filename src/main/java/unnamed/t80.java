/*
 * A continuation (kotlin.coroutines.Continuation) as the frames name it: n() is its context and
 * f(result) resumes it. of() gives a continuation made by Kotlin or kotlinx this type, so the
 * frames' casts hold whoever resumes them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface t80 extends Continuation<Object> {
    default t90 n() {
        return t90.of(getContext());
    }

    default void f(Object result) {
        resumeWith(result);
    }

    static t80 of(Object continuation) {
        return continuation == null || continuation instanceof t80 ? (t80) continuation : new Adapter((Continuation<Object>) continuation);
    }

    final class Adapter implements Resumable, Continuation4 {
        public final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
