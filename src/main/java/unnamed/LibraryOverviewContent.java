/*
 * The library overview's lazy-list content: the tracks played last, the tracks added last (with a
 * way to all tracks), then the biggest artists, albums and folders, each section opening its full
 * view.
 */
package unnamed;

import app.velsano.R;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * The list gets a "history" item only when history is non-empty and a "recent" item every time,
 * then one item per grouping whose map is non-empty, keyed by that grouping's view object.
 */
public final class LibraryOverviewContent implements y61 {
    public final List history;
    public final m71 onTrackClick;
    public final List tracks;
    public final w61 onShowAll;
    public final List recentTracks;
    public final y61 onOpenFilter;
    public final Map artists;
    public final m71 onOpenGroup;
    public final Map albums;
    public final Map folders;

    public LibraryOverviewContent(List history, m71 onTrackClick, List tracks, w61 onShowAll, List recentTracks, y61 onOpenFilter, Map artists, m71 onOpenGroup,
            Map albums, Map folders) {
        this.history = history;
        this.onTrackClick = onTrackClick;
        this.tracks = tracks;
        this.onShowAll = onShowAll;
        this.recentTracks = recentTracks;
        this.onOpenFilter = onOpenFilter;
        this.artists = artists;
        this.onOpenGroup = onOpenGroup;
        this.albums = albums;
        this.folders = folders;
    }

    @Override
    public final Object b(Object scope) {
        ItemListScope list = (ItemListScope) scope;
        if (!history.isEmpty()) {
            list.item("history", (n71) (s, composer, changed) -> {
                // The history row uses history as both the shown list and the queue, so a click
                // plays on through the history. It passes null where the recent section passes
                // onShowAll.
                AppHelpers.renderSection(h73.n(R.string.library_history, (g81) composer), null, cards(history, history), (g81) composer, 0);
                return Unit.INSTANCE;
            });
        }
        list.item("recent", (n71) (s, composer, changed) -> {
            // Only recentTracks are shown, but the queue is the full tracks list. A click on the
            // third recent card therefore starts tracks at that track's own index there, not at 2.
            AppHelpers.renderSection(h73.n(R.string.library_recent, (g81) composer), onShowAll, cards(recentTracks, tracks), (g81) composer, 0);
            return Unit.INSTANCE;
        });
        // The layout byte (0 artists, 1 albums, 2 folders) goes to GroupedItemsRenderer along with
        // the map and onOpenGroup.
        group(list, R.string.filter_artists, ArtistsView.a, artists, (byte) 0);
        group(list, R.string.filter_albums, AlbumsView.a, albums, (byte) 1);
        group(list, R.string.filter_folders, FoldersView.a, folders, (byte) 2);
        return Unit.INSTANCE;
    }

    // A row of track cards; a click plays queue from that track.
    private y61 cards(List shown, List queue) {
        return row -> {
            ((ItemListScope) row).items(shown.size(), null, (Function4) (s, index, composer, changed) -> {
                Track track = (Track) shown.get((Integer) index);
                // indexOf finds the first element equal to the track, and gives -1 when the queue
                // does not hold it.
                AppHelpers.renderTrackCard(track, false, () -> onTrackClick.o(queue, queue.indexOf(track)), (g81) composer, 0, 2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }

    /**
     * An empty map adds no item at all. Otherwise the section's header action calls onOpenFilter
     * with the grouping's view.
     */
    private void group(ItemListScope list, int title, LibraryView view, Map groups, byte layout) {
        if (groups.isEmpty()) {
            return;
        }
        list.item(view, (n71) (s, composer, changed) -> {
            GroupedItemsRenderer row = new GroupedItemsRenderer(groups, (Function2) onOpenGroup::o, layout);
            AppHelpers.renderSection(h73.n(title, (g81) composer), () -> onOpenFilter.b(view), row, (g81) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
