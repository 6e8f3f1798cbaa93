/*
 * The listener a video sink (en4) reports frames, size changes and errors to.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public interface u62 extends VideoSink.Listener {
}
