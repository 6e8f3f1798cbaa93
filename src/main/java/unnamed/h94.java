/*
 * The current thread's event loop (kotlinx's ThreadLocalEventLoop), made on first use.
 */
package unnamed;

public final class h94 {
    public static final ThreadLocal<mv0> loop = new ThreadLocal<>();

    public static mv0 a() {
        mv0 eventLoop = loop.get();
        if (eventLoop == null) {
            eventLoop = new BlockingEventLoop(Thread.currentThread());
            loop.set(eventLoop);
        }
        return eventLoop;
    }
}
