/*
 * The current thread's event loop (kotlinx's ThreadLocalEventLoop), made on first use.
 */
package unnamed;

public final class ThreadLocalEventLoop {
    public static final ThreadLocal<EventLoop> loop = new ThreadLocal<>();

    public static EventLoop a() {
        EventLoop eventLoop = loop.get();
        if (eventLoop == null) {
            eventLoop = new BlockingEventLoop(Thread.currentThread());
            loop.set(eventLoop);
        }
        return eventLoop;
    }
}
