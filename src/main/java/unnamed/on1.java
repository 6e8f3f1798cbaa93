/*
 * A coroutine job (kotlinx.coroutines.Job) with cancel, isActive and getCancellationException
 * also named g, b and q.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface on1 extends Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    default Throwable q() {
        return getCancellationException();
    }
}
