/*
 * A continuation tied to job, whose q picks a cancellation cause from that job's state.
 */
package unnamed;

public final class AwaitContinuation extends tu {
    public final wn1 job;

    @Override
    public final String C() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable q(wn1 parent) {
        Object state = this.job.Q();
        if (state instanceof JobFinishing) {
            Throwable th = ((JobFinishing) state).c();
            if (th != null) {
                return th;
            }
        }
        // A cause from a JobFinishing state comes first, then the CompletedExceptionally failure a, and only after those the
        // parent's cause.
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).a : parent.q();
    }

    public AwaitContinuation(t80 completion, wn1 job) {
        super(1, completion);
        this.job = job;
    }
}
