/*
 * A coroutine scope that closing cancels: the view-model scope, closed when its view model is
 * cleared.
 */
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements ca0, Closeable {
    public final t90 context;

    public CloseableCoroutineScope(t90 context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
