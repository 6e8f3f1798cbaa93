/*
 * Resolves an image size from the view b once it is laid out.
 */
package unnamed;

import android.view.View;

public final class gc3 {
    public final View b;

    public gc3(View view) {
        this.b = view;
    }
}
