/*
 * A long press on a track row (kind 1) or card (kind 0): hands the track to the screen's track
 * action.
 */
package unnamed;

import kotlin.Unit;

public final class TrackLongPress implements w61 {
    public final y61 action;
    public final Track track;
    public final byte kind;

    public TrackLongPress(y61 action, Track track, byte kind) {
        this.action = action;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.b(track);
        return Unit.INSTANCE;
    }
}
