/*
 * Resolves an image size from the view b once it is laid out.
 */
package unnamed;

import android.view.View;

public final class ViewSizeResolver {
    public final View b;

    public ViewSizeResolver(View view) {
        this.b = view;
    }
}
