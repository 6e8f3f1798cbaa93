/*
 * Base of a coroutine that is its own job (kotlinx.coroutines.AbstractCoroutine), joined to the
 * parent job of its context; afterCompletion runs when it completes.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
