/*
 * The buttons over an opened playlist, album or channel's tracks: kind 0 plays them in order from
 * the first, kind 1 in a shuffled order, through the callback that plays a list from an index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class PlayAllButtons implements w61 {
    public final byte kind;
    public final m71 onPlay;
    public final List list;

    public PlayAllButtons(byte kind, m71 onPlay, List list) {
        this.kind = kind;
        this.onPlay = onPlay;
        this.list = list;
    }

    @Override
    public final Object a() {
        ArrayList queue = new ArrayList(list);
        if (kind == 1) {
            Collections.shuffle(queue);
        }
        onPlay.o(queue, 0);
        return Unit.INSTANCE;
    }
}
