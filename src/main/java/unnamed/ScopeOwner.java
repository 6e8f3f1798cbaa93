/*
 * Marks a component that owns a scope.
 */
package unnamed;

public interface ScopeOwner {
}
