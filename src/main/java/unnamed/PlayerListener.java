/*
 * The player's event callbacks (media3 Player.Listener) under the names the playback service's
 * listener overrides: playing changed, play-when-ready changed and media item transition (reason
 * first), and player error.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
    void onPlayStateChanged(boolean playing);

    void onPlayerEvent(int event, boolean flag);

    void onQueueCleared(int reason, MediaItem item);

    void onTrackChanged(PlaybackException event);

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        onPlayStateChanged(isPlaying);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        onPlayerEvent(reason, playWhenReady);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onQueueCleared(reason, mediaItem);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onTrackChanged(error);
    }
}
