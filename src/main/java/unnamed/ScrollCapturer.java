/*
 * Scroll capture of a scrollable (ComposeScrollCaptureCallback): captureArea draws the given area
 * of the content into the session's surface and gives back the area it captured.
 */
package unnamed;

import android.view.ScrollCaptureSession;


public abstract class ScrollCapturer {
    public abstract Object captureArea(ScrollCaptureSession session, IntBounds area, Resumable continuation);
}
