/*
 * Continuation for a suspending FlowUtils.collectWith call. Its fields hold the values kept across
 * suspension, and resuming calls collectWith again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectWithContinuation extends ContinuationImpl {
    public SuspendFunction2 dispatcher;
    public ContinuationOwner owner;
    public ContinuationSource source;
    public ContinuationTarget target;
    public ContinuationSink sink;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before calling collectWith again.
        label |= 0x80000000;
        return FlowUtils.collectWith(null, 0L, null, this);
    }

    public CollectWithContinuation(Continuation completion) {
        super(completion);
    }
}
