/*
 * What the seek bar shows of the player: its position in ms, as the seek bar's state holds it; the
 * seek bar takes it whole.
 */
package unnamed;

public final class n22 {
    public final long position;

    public n22(long position) {
        this.position = position;
    }
}
