/*
 * The job type as the non-cancellable job implements it: completion handlers and joins under its
 * own parameter types, cancel as cancelInternal; the rest of kotlinx's Job runs through these.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface JobInterface extends on1 {
    DisposableHandle invokeOnCompletion(LinkResolver handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    Object join(ContinuationImpl continuation);

    void cancelInternal(CancellationException cause);

    ChildHandle attachChild(CancellableContinuation child);

    /**
     * With no flags given, the handler runs on completion, not on cancelling, and runs at once if
     * the job is already complete.
     */
    @Override
    default DisposableHandle invokeOnCompletion(Function1 handler) {
        return invokeOnCompletion(false, true, handler);
    }

    @Override
    default DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, new CompletionHandler() {
            @Override
            public Object invoke(Object cause) {
                return handler.invoke(cause);
            }
        });
    }

    @Override
    default Object join(Continuation continuation) {
        // A continuation that is not a ContinuationImpl reaches the implementer's join as null.
        return join(continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null);
    }

    @Override
    default void cancel(CancellationException cause) {
        cancelInternal(cause);
    }

    default void cancel() {
        cancelInternal(null);
    }

    /**
     * The cause is not passed on: cancelInternal gets null, and false is returned whatever
     * happens.
     */
    default boolean cancel(Throwable cause) {
        cancelInternal(null);
        return false;
    }

    @Override
    default ChildHandle attachChild(ChildJob child) {
        // A child that is not a CancellableContinuation is attached as null.
        return attachChild(child instanceof CancellableContinuation ? (CancellableContinuation) child : null);
    }

    /**
     * The defaults from here on answer as a job with no parent, no children and no completion:
     * isCompleted is false and getChildren is empty.
     */
    @Override
    default Job getParent() {
        return null;
    }

    @Override
    default boolean isCompleted() {
        return false;
    }

    @Override
    default Sequence<Job> getChildren() {
        return SequencesKt.emptySequence();
    }

    @Override
    default SelectClause0 getOnJoin() {
        // onJoin has no select clause, so any select on joining this job fails here.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    default Job plus(Job other) {
        // Adding a job gives back the other job unchanged, so this one drops out of the
        // combination.
        return other;
    }
}
