/*
 * Runs AppHelpers.renderBackHeader again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for AppHelpers.renderBackHeader: o calls it again with the stored title and back
 * action on the composer it is given.
 */
public final class BackHeaderRestartLambda implements m71 {
    public final String title;
    public final w61 onBack;
    public final int changed;
    public final byte kind;

    public BackHeaderRestartLambda(String title, w61 onBack, int changed, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object force) {
        // The caller's change bits, with bit 0 set, passed through ChangedFlags.update.
        int flags = ChangedFlags.update(changed | 1);
        AppHelpers.renderBackHeader(title, onBack, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
