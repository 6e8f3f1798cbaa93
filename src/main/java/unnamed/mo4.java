/*
 * The pre-draw listener a view size resolver waits with; it lets every draw go ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class mo4 implements ViewTreeObserver.OnPreDrawListener {
    @Override
    public final boolean onPreDraw() {
        return true;
    }
}
