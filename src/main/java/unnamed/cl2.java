/*
 * A coroutine mutex (kotlinx.coroutines.sync.Mutex) over a real one: f() takes it if free,
 * g(owner) releases it.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class cl2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean f() {
        return mutex.tryLock(null);
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
