/*
 * A media item's metadata (media3 MediaMetadata): a is its title.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class PlayerMediaMetadata {
    public final CharSequence a;

    public PlayerMediaMetadata(MediaMetadata metadata) {
        this.a = metadata.title;
    }
}
