/*
 * Runs AppHelpers.renderBadge again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for AppHelpers.renderBadge: o renders the badge again with the stored modifier,
 * colours and content on the composer it receives.
 */
public final class BadgeRestartLambda implements m71 {
    public final qg2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final n71 content;
    public final int changed;

    public BadgeRestartLambda(qg2 modifier, long containerColor, long contentColor, n71 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object force) {
        // Bit 0 is set on the caller's change bits before ChangedFlags.update turns them into the
        // flags for the rerun.
        int flags = ChangedFlags.update(changed | 1);
        AppHelpers.renderBadge(modifier, containerColor, contentColor, content, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
