/*
 * Tracks the display's vsync through Choreographer, storing the latest frame time in k and the
 * frame duration in l, and restarts its vsync request when the default display changes. a starts
 * tracking, and b stops it and resets both stored values. onVsync also re-arms a delayed task on
 * the shared handler.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;
import android.view.Display;

import androidx.media3.common.C;

public final class DisplayVsyncListener extends rm4 implements Choreographer.VsyncCallback {
    public final Handler handler = tk4.l(null);

    public DisplayVsyncListener(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public final void a() {
        Handler handler = tk4.l(null);
        this.j.registerDisplayListener(this, handler);
        Choreographer choreographer = this.i;
        // Removing before posting leaves exactly one pending vsync callback, even if a is called
        // twice.
        choreographer.removeVsyncCallback(this);
        choreographer.postVsyncCallback(this);
    }

    @Override
    public final void b() {
        this.j.unregisterDisplayListener(this);
        this.handler.removeCallbacksAndMessages(null);
        this.i.removeVsyncCallback(this);
        // This is the same value that onVsync stores when no duration can be derived.
        this.k = C.TIME_UNSET;
        this.l = C.TIME_UNSET;
    }

    public final void scheduleFrame() {
        this.i.postVsyncCallback(this);
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // Changes to displays other than the default one are ignored.
        if (displayId == Display.DEFAULT_DISPLAY) {
            this.handler.removeCallbacksAndMessages(null);
            Choreographer choreographer = this.i;
            choreographer.removeVsyncCallback(this);
            choreographer.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        this.k = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        int length = frameTimelines.length;
        long frameDurationNs = C.TIME_UNSET;
        if (length >= 2) {
            // Frame duration from the spacing of the first two expected presentation times
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            // For example, presentation times of 1,000,000 and 17,666,667 ns give 16,666,667 ns; a
            // spacing of zero keeps the no-duration value.
            if (expectedPresentationTimeNanos != 0) {
                frameDurationNs = expectedPresentationTimeNanos;
            }
        }
        this.l = frameDurationNs;
        // Each vsync cancels the pending task first, so the task runs only once no vsync has
        // arrived for 500 ms.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new TaskRunnable(this, (byte) 7), 500L);
    }
}
