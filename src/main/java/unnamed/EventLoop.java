/*
 * An event loop (kotlinx's EventLoop): a dispatcher whose queued blocks run on the thread that
 * drives it. k counts its users, an unconfined user as 2^32; X queues a dispatched continuation
 * to run unconfined, a0 runs the next queued one.
 */
package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;

public abstract class EventLoop extends v90 {
    public long k;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void X(DispatchedContinuation task) {
        queue.addLast(task);
    }

    public void Y(boolean unconfined) {
        k += unconfined ? 4294967296L : 1L;
    }

    public void W(boolean unconfined) {
        k -= unconfined ? 4294967296L : 1L;
    }

    public boolean a0() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.addLast(block);
    }
}
