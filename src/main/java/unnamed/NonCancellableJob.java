/*
 * Singleton job that is always active and never cancelled or completed. Completion handlers and
 * children are never stored; each caller just gets NonDisposableHandle.INSTANCE. Cancellation does
 * nothing, and start returns false because the job is already running.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends JobBase implements JobInterface {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(ComposeNodeKeys.EMPTY_JOB_STATE);

    @Override
    public final DisposableHandle invokeOnCompletion(LinkResolver handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final Object join(ContinuationImpl continuation) {
        // Throws instead of suspending, because this job never completes and a join would never
        // end.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancelInternal(CancellationException e) {}

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final ChildHandle attachChild(CancellableContinuation child) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final CancellationException getCancellationException() {
        // Throws because this job is never cancelled, so it has no cancellation cause to give.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    public NonCancellableJob(JobState state) {
        super(state);
    }
}
