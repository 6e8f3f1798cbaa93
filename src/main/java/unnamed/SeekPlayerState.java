/*
 * The player state as the seek bar reads it: d is the current item's duration in ms (0 unknown).
 */
package unnamed;

public abstract class SeekPlayerState {
    public final long d;

    protected SeekPlayerState(long d) {
        this.d = d;
    }
}
