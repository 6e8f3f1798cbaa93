/*
 * A track list's lazy-list content (kind 3): the header, then a row per track, dimmed when its
 * file is missing; a click plays the queue from that track.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class TrackListContent implements y61 {
    public final List queue;
    public final m71 header;
    public final m71 onTrackClick;
    public final List items;
    public final y61 isMissing;
    public final byte kind;

    public TrackListContent(List queue, m71 header, m71 onTrackClick, List items, y61 isMissing, byte kind) {
        this.queue = queue;
        this.header = header;
        this.onTrackClick = onTrackClick;
        this.items = items;
        this.isMissing = isMissing;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ItemListScope list = (ItemListScope) scope;
        list.item("header", (n71) (s, composer, changed) -> header.o(composer, 0));
        list.items(items.size(), null, (Function4) (s, index, composer, changed) -> {
            Track track = (Track) items.get((Integer) index);
            AppHelpers.renderTrackRow(track, (Boolean) isMissing.b(track), () -> onTrackClick.o(queue, queue.indexOf(track)), (g81) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
