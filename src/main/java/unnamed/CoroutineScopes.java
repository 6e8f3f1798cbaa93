/*
 * CoroutineScope(context): a scope over the context, with a new job when it has none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    public static ca0 create(CoroutineContext context) {
        return ca0.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
