/*
 * The restart scope: d takes the restart lambda and a is the composition that owns it, which
 * recomposes when the scope is invalidated.
 */
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdate {
    public final Composition a;
    public Object d;

    public RecomposeScopeImpl(Composition owner) {
        this.a = owner;
    }
}
