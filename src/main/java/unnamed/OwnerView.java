/*
 * The owner of a composition as its locals give it: the host view.
 */
package unnamed;

import android.view.View;

public final class OwnerView {
    public final View view;

    public OwnerView(View view) {
        this.view = view;
    }
}
