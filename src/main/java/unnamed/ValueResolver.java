/*
 * Resolves a value in a scope, continuing through a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueResolver {
    Object resolve(ResolveScope scope, Continuation continuation);
}
