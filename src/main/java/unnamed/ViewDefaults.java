/*
 * Layout params the activity's content view is set with: wrap content both ways.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
