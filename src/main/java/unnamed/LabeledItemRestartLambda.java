/*
 * Runs AppHelpers.renderLabeledItem again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the arguments of one AppHelpers.renderLabeledItem call so that o can repeat it against a
 * new composer.
 */
public final class LabeledItemRestartLambda implements m71 {
    public final Boolean firstKey;
    public final Object secondKey;
    public final bx1 state;
    public final y61 onItemClick;
    public final int changed;
    public final byte kind;

    public LabeledItemRestartLambda(Boolean firstKey, Object secondKey, bx1 state, y61 onItemClick, int changed, byte kind) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.state = state;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object force) {
        // The stored flags get their lowest bit set, then pass through ChangedFlags.update before
        // the call; the force argument is not read.
        int flags = ChangedFlags.update(changed | 1);
        AppHelpers.renderLabeledItem(firstKey, secondKey, state, onItemClick, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
