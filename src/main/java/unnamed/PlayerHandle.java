/*
 * The player as the playback service's listener drives it: a media3 Player under other method
 * names.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public final class PlayerHandle {
    public final Player player;

    public PlayerHandle(Player player) {
        this.player = player;
    }

    public MediaItem currentItem() {
        return player.getCurrentMediaItem();
    }

    public void prepare() {
        player.prepare();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public boolean hasNextItem() {
        return player.hasNextMediaItem();
    }

    public void skipToNext() {
        player.seekToNextMediaItem();
    }
}
