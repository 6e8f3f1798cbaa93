/*
 * The pointerInput modifier of the stand-in UI, and the PointerInputScope its handler runs in. The
 * text screen's click on its node is a tap: the tap gesture runs once the double-tap timeout passes
 * on the clock without another click, and a second click within it runs the double tap instead.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewConfiguration;

import kotlin.Unit;

public final class PointerInput implements UiNode.Part, PointerInputScope {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private y61 onDoubleTap;
    private y61 onTap;
    private Runnable pendingTap;

    /** The gestures detectTapGestures reports; until it runs, clicks do nothing. */
    void detectTaps(y61 onDoubleTap, y61 onTap) {
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    @Override
    public void record(UiNode node) {
        node.onClick = this::press;
    }

    private Object press() {
        if (pendingTap != null) {
            handler.removeCallbacks(pendingTap);
            pendingTap = null;
            onDoubleTap.b(null);
        } else if (onTap != null) {
            pendingTap = () -> {
                pendingTap = null;
                onTap.b(null);
            };
            handler.postDelayed(pendingTap, ViewConfiguration.getDoubleTapTimeout());
        }
        return Unit.INSTANCE;
    }
}
