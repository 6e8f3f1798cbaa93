/*
 * A player listener (media3 Player.Listener): U when playing changes, n (reason first) when the
 * current media item changes.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface PlayerEventListener extends Player.Listener {
    void U(boolean playing);

    void n(int reason, PlayerMediaItem item);

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        U(isPlaying);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        n(reason, mediaItem == null ? null : new PlayerMediaItem(mediaItem));
    }
}
