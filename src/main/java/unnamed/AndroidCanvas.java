/*
 * A canvas over a platform canvas a (AndroidCanvas); h saves and p restores its state.
 */
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas implements xu {
    public Canvas a;

    public final void h() {
        a.save();
    }

    public final void p() {
        a.restore();
    }
}
