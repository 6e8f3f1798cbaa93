/*
 * A media item (media3 MediaItem) as a player listener reads it: d is its metadata.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public final class PlayerMediaItem {
    public final MediaItem item;
    public final PlayerMediaMetadata d;

    public PlayerMediaItem(MediaItem item) {
        this.item = item;
        this.d = new PlayerMediaMetadata(item.mediaMetadata);
    }
}
