/*
 * The main-thread dispatcher (kotlinx's Dispatchers.Main): a is the instance and n its immediate
 * form as a context, which runs a block at once when already on the main thread.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d32 extends v90 {
    public static final d32 a = new d32();

    public final MainCoroutineDispatcher main = Dispatchers.getMain();
    public final t90 n = t90.of(main.getImmediate());

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
