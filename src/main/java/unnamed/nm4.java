/*
 * Told the metadata of each video frame about to be rendered (en4.t).
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public interface nm4 extends VideoFrameMetadataListener {
}
