/*
 * Runs AppHelpers.renderTrackRow again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one renderTrackRow call so that o can repeat that call with the composer
 * it is given, casting it to g81 and always returning Unit.
 */
public final class TrackRowRestartLambda implements m71 {
    public final Track track;
    public final boolean isMissing;
    public final w61 onClick;
    public final int changed;

    public TrackRowRestartLambda(Track track, boolean isMissing, w61 onClick, int changed) {
        this.track = track;
        this.isMissing = isMissing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object force) {
        // Sets the lowest bit of the stored changed flags before ChangedFlags.update turns them
        // into the flags passed on.
        int flags = ChangedFlags.update(changed | 1);
        AppHelpers.renderTrackRow(track, isMissing, onClick, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
