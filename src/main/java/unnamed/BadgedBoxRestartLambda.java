/*
 * Runs AppHelpers.renderBadgedBox again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for AppHelpers.renderBadgedBox, rerunning it with the stored badge and modifier.
 */
public final class BadgedBoxRestartLambda implements m71 {
    public final ComposableLambdaImpl badge;
    public final qg2 modifier;
    public final int changed;

    public BadgedBoxRestartLambda(ComposableLambdaImpl badge, qg2 modifier, int changed) {
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        // renderBadgedBox takes the flags first and the modifier last, not in the order the fields
        // are stored.
        AppHelpers.renderBadgedBox(flags, badge, (g81) composer, modifier);
        return Unit.INSTANCE;
    }
}
