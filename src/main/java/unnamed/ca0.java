/*
 * A coroutine scope (kotlinx.coroutines.CoroutineScope); u() is its context. of() gives any scope
 * this type, so the suspend lambdas' receiver casts hold.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ca0 extends CoroutineScope {
    default t90 u() {
        return t90.of(getCoroutineContext());
    }

    static ca0 of(Object scope) {
        return scope == null || scope instanceof ca0 ? (ca0) scope : new ContextScope(t90.of(((CoroutineScope) scope).getCoroutineContext()));
    }
}
