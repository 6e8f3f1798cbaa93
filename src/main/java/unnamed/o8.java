/*
 * Two composable lambdas: kind 21 is the header of one group's track list (the group's name with
 * a back button); kind 22 runs AppHelpers.renderItemListWithDefaults again (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

public final class o8 implements m71 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public o8(GroupTracksView filter, w61 onBack, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = filter;
        this.second = onBack;
    }

    public o8(byte kind, int changed, bx1 state, y61 content) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.second = content;
    }

    @Override
    public final Object o(Object composer, Object force) {
        g81 c = (g81) composer;
        if (kind == 21) {
            AppHelpers.renderBackHeader(((GroupTracksView) first).a, (w61) second, c, 0);
        } else {
            AppHelpers.renderItemListWithDefaults((bx1) first, (y61) second, c, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
