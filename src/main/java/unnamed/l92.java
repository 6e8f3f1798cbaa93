/*
 * A media item's metadata (media3 MediaMetadata): a is its title.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class l92 {
    public final CharSequence a;

    public l92(MediaMetadata metadata) {
        this.a = metadata.title;
    }
}
