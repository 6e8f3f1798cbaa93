/*
 * A continuation whose resumption goes through a dispatcher (kotlinx's DispatchedContinuation):
 * l the dispatcher, m the continuation, n the result waiting to be delivered, k the resume mode,
 * o the thread-context state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public class DispatchedContinuation implements t80, Runnable {
    public final v90 l;
    public final u80 m;
    public Object n;
    public int k;
    public Object o;

    public DispatchedContinuation(v90 dispatcher, u80 continuation) {
        this.l = dispatcher;
        this.m = continuation;
        this.o = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return m.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        n = result;
        k = 0;
        l.S(m.n(), this);
    }

    @Override
    public void run() {
        Object result = n;
        n = null;
        m.resumeWith(result);
    }

    public void i(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
    }
}
