/*
 * Runs AppHelpers.renderGroupCard again with the same arguments (its restart lambda).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Holds the title, track list, artist flag and click callback of one AppHelpers.renderGroupCard
 * call, together with its changed bits. o reruns that render on the composer it is given and
 * leaves its second argument unused. Before the call, changed gets its lowest bit set and passes
 * through ChangedFlags.update.
 */
public final class GroupCardRestartLambda implements m71 {
    public final String title;
    public final List tracks;
    public final boolean isArtist;
    public final w61 onClick;
    public final int changed;

    public GroupCardRestartLambda(String title, List tracks, boolean isArtist, w61 onClick, int changed) {
        this.title = title;
        this.tracks = tracks;
        this.isArtist = isArtist;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        AppHelpers.renderGroupCard(title, tracks, isArtist, onClick, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
