/*
 * The player controller as the seek bar sees it: seekTo(position in ms).
 */
package unnamed;

public abstract class SeekController extends PlayerConnection {
    public abstract void seekTo(long positionMs);
}
