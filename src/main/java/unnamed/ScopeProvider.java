/*
 * Scope owner that also gives access to the Scope it holds.
 */
package unnamed;

public interface ScopeProvider extends ScopeOwner {
    Scope getScope();
}
