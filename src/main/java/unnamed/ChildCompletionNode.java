/*
 * Completion handler that, when a child finishes, passes the wait on to the next child
 * continuation, and finalizes the owner once no further child takes the wait.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChildCompletionNode extends CompletionNode {
    public final CoroutineDispatcher handle;
    public final Object value;
    public final CancellableContinuation owner;
    public final Continuation continuation;

    public ChildCompletionNode(CancellableContinuation cancellableContinuation, CoroutineDispatcher coroutineDispatcher, Continuation continuation, Object obj) {
        this.owner = cancellableContinuation;
        this.handle = coroutineDispatcher;
        this.continuation = continuation;
        this.value = obj;
    }

    @Override
    public final boolean onCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        Continuation continuation = this.continuation;
        Continuation next = CancellableContinuation.nextChild(continuation);
        CancellableContinuation cancellableContinuation = this.owner;
        CoroutineDispatcher coroutineDispatcher = this.handle;
        Object obj = this.value;
        // Success means another child is now being waited on, so nothing else is done.
        if (next != null && cancellableContinuation.tryWaitForChild(coroutineDispatcher, next, obj)) {
            return;
        }
        // With no child taking over, the dispatcher's list is closed and nextChild is asked again.
        // Only if that also yields nothing or tryWaitForChild fails is the state finalized and
        // passed to afterCompletion.
        coroutineDispatcher.list.close(new CancelException(2), 2);
        Continuation retry = CancellableContinuation.nextChild(continuation);
        if (retry == null || !cancellableContinuation.tryWaitForChild(coroutineDispatcher, retry, obj)) {
            cancellableContinuation.afterCompletion(cancellableContinuation.finalizeState(coroutineDispatcher, obj));
        }
    }
}
