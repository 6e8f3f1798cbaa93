/*
 * Runs AppHelpers.renderLetterSidebar again with the same arguments (its restart lambda).
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * Stores the arguments of one AppHelpers.renderLetterSidebar call so that o can repeat it against
 * the composer it is given.
 */
public final class LetterSidebarRestartLambda implements m71 {
    public final Map groups;
    public final w61 onBack;
    public final m71 onSelect;
    public final int changed;

    public LetterSidebarRestartLambda(Map groups, w61 onBack, m71 onSelect, int changed) {
        this.groups = groups;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object force) {
        // The stored changed flags get their lowest bit set and are then passed through
        // ChangedFlags.update; the force argument is not read.
        int flags = ChangedFlags.update(changed | 1);
        AppHelpers.renderLetterSidebar(groups, onBack, onSelect, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
