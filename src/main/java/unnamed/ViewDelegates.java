/*
 * Reads the accessibility delegate currently set on a view (platform getter from API 29; null
 * before it).
 */
package unnamed;

import android.os.Build;
import android.view.View;

public abstract class ViewDelegates {

    public static View.AccessibilityDelegate getDelegate(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getAccessibilityDelegate() : null;
    }
}
