/*
 * A compat accessibility delegate; the platform sees it through its adapter, platformDelegate.
 */
package unnamed;

import android.view.View;

public class AccessibilityDelegateHolder {
    public final View.AccessibilityDelegate platformDelegate = new DelegateAdapter();
}
