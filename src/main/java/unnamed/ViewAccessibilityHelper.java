/*
 * Static accessor that returns a view's accessibility state description from the platform View
 * API.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibilityHelper {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
