/*
 * The playlist header's two buttons: kind 0 plays the tracks in order from the first, kind 1 in a
 * shuffled order, both through the navigator that plays a list from an index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

public final class PlaylistButtonLambda implements w61 {
    public final m71 navigator;
    public final ArrayList tracks;
    public final byte kind;

    public PlaylistButtonLambda(m71 navigator, ArrayList tracks, byte kind) {
        this.navigator = navigator;
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList queue = new ArrayList(tracks);
        if (kind == 1) {
            Collections.shuffle(queue);
        }
        navigator.o(queue, 0);
        return Unit.INSTANCE;
    }
}
