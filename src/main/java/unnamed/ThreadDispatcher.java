/*
 * An EventLoopImplBase tied to one thread, given at construction and returned by e0 on every call.
 */
package unnamed;

public final class ThreadDispatcher extends EventLoopImplBase
{
    public final Thread thread;
    
    public ThreadDispatcher(final Thread thread) {
        super();
        this.thread = thread;
    }
    
    @Override
    public final Thread e0() {
        return this.thread;
    }
}
