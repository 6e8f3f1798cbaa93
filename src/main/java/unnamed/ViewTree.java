/*
 * Walks the view tree upwards: the parent of a view.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewTree {

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
