/*
 * An element of a coroutine context (CoroutineContext.Element), as t90.J returns it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface r90 extends CoroutineContext.Element {
}
