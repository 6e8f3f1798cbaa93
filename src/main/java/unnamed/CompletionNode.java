/*
 * A job's completion handler node (kotlinx's JobNode): invoke runs when the job completes, or when
 * it starts cancelling if onCancelling says so.
 */
package unnamed;

public abstract class CompletionNode {
    public abstract boolean onCancelling();

    public abstract void invoke(Throwable cause);
}
