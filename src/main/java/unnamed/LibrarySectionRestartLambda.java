/*
 * Runs AppHelpers.renderLibrarySection again with the same arguments (its restart lambda).
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Keeps every argument of renderLibrarySection except the composer, which each call of o supplies.
 */
public final class LibrarySectionRestartLambda implements m71 {
    public final List tracks;
    public final List history;
    public final List recentTracks;
    public final Map artists;
    public final Map albums;
    public final Map folders;
    public final m71 onTrackClick;
    public final w61 onShowAll;
    public final y61 onOpenFilter;
    public final m71 onOpenGroup;
    /**
     * The changed flags of the call that created this lambda.
     */
    public final int changed;

    public LibrarySectionRestartLambda(List tracks, List history, List recentTracks, Map artists, Map albums, Map folders, m71 onTrackClick, w61 onShowAll, y61 onOpenFilter, m71 onOpenGroup, int changed) {
        this.tracks = tracks;
        this.history = history;
        this.recentTracks = recentTracks;
        this.artists = artists;
        this.albums = albums;
        this.folders = folders;
        this.onTrackClick = onTrackClick;
        this.onShowAll = onShowAll;
        this.onOpenFilter = onOpenFilter;
        this.onOpenGroup = onOpenGroup;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object force) {
        // The lowest bit is set before ChangedFlags.update, so the rerun gets changed with bit 1
        // on, whatever the original call passed.
        int flags = ChangedFlags.update(changed | 1);
        // The arguments must keep renderLibrarySection's order. The constructor's order differs
        // from the overview content's, so a reordering there has to be mirrored. The second
        // argument of o is not read.
        AppHelpers.renderLibrarySection(tracks, history, recentTracks, artists, albums, folders, onTrackClick, onShowAll, onOpenFilter, onOpenGroup, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
