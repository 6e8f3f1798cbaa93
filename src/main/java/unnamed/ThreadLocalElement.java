/*
 * A context element that sets a ThreadLocal to a value while the coroutine runs and restores it
 * after (kotlinx's ThreadLocalElement).
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElementKt;

public final class ThreadLocalElement extends t90.Adapter {
    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        super(ThreadContextElementKt.asContextElement(threadLocal, value));
    }
}
