/*
 * A media item (media3 MediaItem) as a player listener reads it: d is its metadata.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public final class g92 {
    public final MediaItem item;
    public final l92 d;

    public g92(MediaItem item) {
        this.item = item;
        this.d = new l92(item.mediaMetadata);
    }
}
