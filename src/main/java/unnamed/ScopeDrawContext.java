/*
 * The drawing context of a CanvasDrawScope: the size of what it draws.
 */
package unnamed;

public final class ScopeDrawContext {
    public final CanvasDrawScope scope;

    public ScopeDrawContext(CanvasDrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.params.size;
    }
}
