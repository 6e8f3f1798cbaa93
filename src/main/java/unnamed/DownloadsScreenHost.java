/*
 * Drives the downloads screen. handle wraps the requested source in a DownloadsState and runs a
 * DownloadTask with it on the Default dispatcher, passing pendingRequests into that dispatch.
 * Content reads downloadState and, when it holds a state, gives that state and its source to the
 * host slot. While downloadState is null, Content draws nothing and only registers a restart
 * block.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DownloadsScreenHost implements DownloadRequestHandler {
    public final ContentSlot host;
    public final Lock pendingRequests;
    public final SnapshotState downloadState;

    public DownloadsScreenHost(ContentSlot host) {
        this.host = host;
        pendingRequests = new Lock();
        // Starts as null, so Content renders nothing until a state is stored here.
        downloadState = StateFactory.mutableStateOf(null);
    }

    @Override
    public final Object handle(DownloadSource source, SuspendLambda r) {
        DownloadsState state = new DownloadsState(source);
        DownloadTask request = new DownloadTask(this, state, null, (byte) 3);
        Object result = AppHelpers.runSuspending(new ContextDispatch(CoroutineDispatchers.Default, pendingRequests, request, null, (byte) 1), r);
        // Passes the suspension marker up so the caller suspends. Any other result means the work
        // finished without suspending.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void Content(Provider content, Composer g, int changed) {
        g.startGroup(723898654);
        // Bit 32 means this host changed since the last composition and bit 16 means it did not.
        // The skip check on the next line uses these bits together with the caller's.
        int dirty = (g.changed(this) ? 32 : 16) | changed;
        if (g.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DownloadsState value = (DownloadsState) downloadState.getValue();
            // With no state yet, the restart group is closed early and a restart block is
            // registered, so the host slot is never called.
            if (value == null) {
                ScopeUpdate update = g.endRestartGroup();
                if (update != null) {
                    update.block = new ContentRestartLambda(this, content, changed, (byte) 0);
                    return;
                }
                return;
            }
            DownloadSource source = value.source;
            this.host.renderWith(value, source, content, g, 384);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate update = g.endRestartGroup();
        if (update != null) {
            update.block = new ContentRestartLambda(this, content, changed, (byte) 1);
        }
    }
}
