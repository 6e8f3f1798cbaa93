/*
 * Renders or skips the frame a video sink (en4) was handed.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public interface v62 extends VideoSink.VideoFrameHandler {
}
