/*
 * An event loop owned by one thread (kotlinx's EventLoopImplBase): e0() is the thread, woken when
 * a block is queued from elsewhere.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public abstract class EventLoopImplBase extends EventLoop {
    public abstract Thread e0();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
        }
        if (Thread.currentThread() != e0()) {
            LockSupport.unpark(e0());
        }
    }
}
