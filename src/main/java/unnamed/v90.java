/*
 * A coroutine dispatcher (kotlinx.coroutines.CoroutineDispatcher) with dispatch and
 * isDispatchNeeded also named S and U; j is the dispatchers' context key.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v90 extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key j = CoroutineDispatcher.Key;

    public void S(t90 context, Runnable block) {
        dispatch(context, block);
    }

    public boolean U(t90 context) {
        return isDispatchNeeded(context);
    }
}
