/*
 * A cancellable continuation (kotlinx's CancellableContinuationImpl), with its name as C() and the
 * cause of its cancellation by a parent job as q(parent).
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public abstract class tu extends CancellableContinuationImpl<Object> implements Resumable {
    public tu(int resumeMode, t80 delegate) {
        super(delegate, resumeMode);
    }

    public String C() {
        return "CancellableContinuation";
    }

    public Throwable q(wn1 parent) {
        return parent.q();
    }

    @Override
    protected String nameString() {
        return C();
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return parent instanceof wn1 ? q((wn1) parent) : super.getContinuationCancellationCause(parent);
    }
}
