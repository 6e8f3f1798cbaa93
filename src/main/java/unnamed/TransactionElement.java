/*
 * Marks a coroutine context as running a database transaction on the given dispatcher.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };
    public final ContinuationInterceptor dispatcher;

    public TransactionElement(ContinuationInterceptor dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
