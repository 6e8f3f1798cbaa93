/*
 * Resolves a value in a scope, continuing through a Continuation.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolveScope scope, Continuation continuation);
}
