/*
 * The player surface's tap (kind 4): puts what the content callback gives into the shared state.
 */
package unnamed;

import kotlin.Unit;

public final class PointerStateUpdater implements y61 {
    public final Provider content;
    public final MutableState state;
    public final byte kind;

    public PointerStateUpdater(Provider content, MutableState state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        state.setValue(content.get());
        return Unit.INSTANCE;
    }
}
