/*
 * What the seek bar shows of the player: its position in ms, as the seek bar's state holds it; the
 * seek bar takes it whole.
 */
package unnamed;

public final class SeekBarPosition {
    public final long position;

    public SeekBarPosition(long position) {
        this.position = position;
    }
}
