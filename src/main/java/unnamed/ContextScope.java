/*
 * A coroutine scope over a given context (kotlinx's ContextScope).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements ca0 {
    /**
     * Returned as is by getCoroutineContext, so t90 has to be a CoroutineContext type for that
     * return to compile.
     */
    public final t90 context;

    public ContextScope(t90 context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final String toString() {
        // Embeds the context's own toString between the parentheses.
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
