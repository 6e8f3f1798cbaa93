/*
 * Coroutine whose owner thread waits for it by parking. When it completes, it unparks the owner
 * thread unless completion runs on the owner itself. In that case the thread cannot be parked, so
 * no unpark is needed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.locks.LockSupport;

public final class ParkingCoroutine extends AbstractCoroutine {
    public final Thread ownerThread;
    public final BlockingEventLoop continuation;

    public ParkingCoroutine(CoroutineContext context, Thread ownerThread, BlockingEventLoop continuation) {
        super(context, true);
        this.ownerThread = ownerThread;
        this.continuation = continuation;
    }

    @Override
    public final void afterCompletion(Object state) {
        Thread thread = Thread.currentThread();
        Thread owner = this.ownerThread;
        if (!Objects2.equal(thread, owner)) {
            LockSupport.unpark(owner);
        }
    }
}
