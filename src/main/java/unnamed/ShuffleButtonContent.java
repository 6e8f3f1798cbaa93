/*
 * The content of the shuffle button over a list of tracks (kind 5): the shuffle icon, shown as its
 * name.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ShuffleButtonContent implements m71 {
    public final List list;
    public final byte kind;

    public ShuffleButtonContent(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        TextStyles.node((g81) composer, null, Icons.shuffle.name, null);
        return Unit.INSTANCE;
    }
}
