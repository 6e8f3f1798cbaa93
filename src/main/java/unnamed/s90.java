/*
 * The key of a coroutine context element (CoroutineContext.Key), as t90.J and t90.w take it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface s90 extends CoroutineContext.Key<CoroutineContext.Element> {
}
