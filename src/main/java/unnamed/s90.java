/*
 * The key of a coroutine context element (CoroutineContext.Key), as t90.J and t90.w take it; real()
 * is the library's key it stands for (itself unless it names one of kotlinx's, as x4's keys do).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface s90 extends CoroutineContext.Key<CoroutineContext.Element> {
    default CoroutineContext.Key real() {
        return this;
    }
}
