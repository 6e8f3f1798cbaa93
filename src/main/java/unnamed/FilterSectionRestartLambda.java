/*
 * Runs AppHelpers.renderFilterSection again with the same arguments (its restart lambda).
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * Keeps the five arguments of one AppHelpers.renderFilterSection call, plus its changed bits, so
 * the call can be repeated on a new composer. o ignores its second argument. It sets the lowest
 * bit of changed, passes that through ChangedFlags.update, then reruns the render with the stored
 * title, groups, flag and callbacks and returns Unit.
 */
public final class FilterSectionRestartLambda implements m71 {
    public final String title;
    public final Map groups;
    public final boolean isArtistList;
    public final w61 onBack;
    public final m71 onSelect;
    public final int changed;

    public FilterSectionRestartLambda(String title, Map groups, boolean isArtistList, w61 onBack, m71 onSelect, int changed) {
        this.title = title;
        this.groups = groups;
        this.isArtistList = isArtistList;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        AppHelpers.renderFilterSection(title, groups, isArtistList, onBack, onSelect, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
