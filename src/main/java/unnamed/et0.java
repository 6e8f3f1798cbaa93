/*
 * The empty coroutine context (EmptyCoroutineContext); i is the instance.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class et0 {
    public static final t90 i = t90.of(EmptyCoroutineContext.INSTANCE);
}
