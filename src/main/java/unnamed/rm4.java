/*
 * Base of a display vsync tracker: the Choreographer i and DisplayManager j it uses, the last
 * vsync time k and frame duration l (both unset at first). a starts tracking, b stops it.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class rm4 implements DisplayManager.DisplayListener {
    public final Choreographer i;
    public final DisplayManager j;
    public long k = -9223372036854775807L;
    public long l = -9223372036854775807L;

    public rm4(Choreographer choreographer, DisplayManager displayManager) {
        this.i = choreographer;
        this.j = displayManager;
    }

    public abstract void a();

    public abstract void b();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
