/*
 * The event loop of a coroutine that blocks its thread until done (kotlinx's BlockingEventLoop).
 */
package unnamed;

public final class BlockingEventLoop extends EventLoopImplBase {
    public final Thread thread;

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread e0() {
        return thread;
    }
}
