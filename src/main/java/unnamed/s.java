/*
 * The disposable effect of a context-menu host (kind 11): closes its menu when the host leaves.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class s implements y61 {
    public final kn host;
    public final byte kind;

    public s(kn host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return (DisposableHandle) () -> host.open = false;
    }
}
