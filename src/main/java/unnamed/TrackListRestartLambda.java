/*
 * Runs AppHelpers.renderTrackList again with the same arguments (its restart lambda; the same job
 * as DelegatingLambda, under the parameter types the list passes).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Holds the renderTrackList arguments from the call that created it, so a later o call can rerun
 * that call.
 */
public final class TrackListRestartLambda implements m71 {
    public final List items;
    public final m71 onTrackClick;
    public final y61 isTrackMissing;
    public final List playQueue;
    public final LazyListState listState;
    public final float contentPadding;
    public final m71 header;
    public final int changed;
    public final int defaults;

    public TrackListRestartLambda(List items, m71 onTrackClick, y61 isTrackMissing, List playQueue, LazyListState listState, float contentPadding, m71 header, int changed, int defaults) {
        this.items = items;
        this.onTrackClick = onTrackClick;
        this.isTrackMissing = isTrackMissing;
        this.playQueue = playQueue;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object force) {
        // The lowest bit is set in the saved changed flags before ChangedFlags.update, while
        // defaults is passed unchanged. The force argument is not read.
        AppHelpers.renderTrackList(items, onTrackClick, isTrackMissing, playQueue, listState, contentPadding, header, (g81) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
