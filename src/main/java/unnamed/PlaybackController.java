/*
 * A modifier node that resolves a target only once it is attached and has seen a state change.
 * onStateChanged sets ready, which resolveTarget requires along with attached. collect wraps this
 * node in a DispatchTask and runs a ResolveCoroutine through AppHelpers.runSuspending. It passes
 * the suspension marker back up, or unit once the work has finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlaybackController extends BringIntoViewResponderNode implements Observer, Listener {
    public Responder responder;
    public boolean ready;

    public static final ResolvedTarget resolveTarget(PlaybackController controller, Scope scopePath, Provider2 scope) {
        if (controller.attached && controller.ready) {
            Scope ownScope = Scopes.scopeOf(controller);
            // A scope path whose config is disabled counts as absent, so the method falls through
            // to null.
            if (!scopePath.config().enabled) {
                scopePath = null;
            }
            if (scopePath != null) {
                ResolvedTarget target = (ResolvedTarget) scope.get();
                if (target != null) {
                    return target.apply(ownScope.bind(scopePath, false).value());
                }
            }
        }
        return null;
    }

    @Override
    public final Object collect(Scope scope, Provider2 scopePath, Continuation4 continuation) {
        DispatchTask block = new DispatchTask(this, scope, scopePath, (byte) 2);
        Object result = AppHelpers.runSuspending(new ResolveCoroutine(this, scope, scopePath, block, null), continuation);
        // The suspension marker must be returned as is so that the caller suspends instead of
        // treating the call as finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final void onStateChanged(Event2 event) {
        this.ready = true;
    }
}
