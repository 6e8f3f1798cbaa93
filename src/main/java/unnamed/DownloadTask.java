/*
 * The request of a DownloadsScreenHost (kind 3): the host shows the state until the asking
 * coroutine is cancelled, then shows nothing again.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlin.Unit;

/**
 * label records how far the body has run. 0 means it has not started yet, and 1 means it has shown
 * state and is suspended in awaitCancellation.
 */
public final class DownloadTask extends r24 implements m71 {
    public final DownloadsScreenHost host;
    public final DownloadsState state;
    public int label;

    public DownloadTask(DownloadsScreenHost host, DownloadsState state, t80 completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.state = state;
    }

    @Override
    public Object o(Object scope, Object completion) {
        // Builds a fresh task through q, bound to completion, and starts it with Unit. The scope
        // argument is passed on but never read.
        return ((DownloadTask) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        // The copy shares host and state but starts with label at 0, so each run shows the state
        // again from the start.
        return new DownloadTask(host, state, completion, (byte) 3);
    }

    @Override
    public Object s(Object result) {
        // This branch runs on the second entry, after the await has ended. The host's state goes
        // back to null before result is passed to sv2.m, so the row clears whichever way the wait
        // ended.
        if (label == 1) {
            host.downloadState.setValue(null);
            sv2.m(result);
            return Unit.INSTANCE;
        }
        sv2.m(result);
        // label is set before the suspending call, so the resumption takes the branch above.
        label = 1;
        host.downloadState.setValue(state);
        // awaitCancellation never completes normally. s is entered again only when the coroutine
        // is cancelled.
        return DelayKt.awaitCancellation(this);
    }
}
