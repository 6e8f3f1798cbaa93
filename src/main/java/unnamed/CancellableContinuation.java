/*
 * A child job being attached (kotlinx's ChildJob) and, for the child-completion node, the parent
 * job waiting for its children: nextChild finds the next child to wait for, tryWaitForChild waits
 * for one, finalizeState and afterCompletion finish the parent.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildJob;

public interface CancellableContinuation extends ChildJob {
    static Continuation nextChild(Continuation child) {
        return null;
    }

    boolean tryWaitForChild(CoroutineDispatcher finishing, Continuation child, Object proposedUpdate);

    Object finalizeState(CoroutineDispatcher finishing, Object proposedUpdate);

    void afterCompletion(Object state);
}
