/*
 * Installs an accessibility delegate on an Android View and makes sure the view is marked
 * important for accessibility.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public abstract class AccessibilityCompat {
    public static final int IMPORTANCE_AUTO;

    static {
        IMPORTANCE_AUTO = 0;
        new WeakHashMap<>();
    }

    public static void setAccessibilityDelegateCompat(View view, AccessibilityDelegateHolder delegateHolder) {
        // A null holder replaces an existing DelegateAdapter with a fresh
        // AccessibilityDelegateHolder instead of clearing the delegate.
        if (delegateHolder == null && (ViewDelegates.getDelegate(view) instanceof DelegateAdapter)) {
            delegateHolder = new AccessibilityDelegateHolder();
        }
        // Android's IMPORTANT_FOR_ACCESSIBILITY_AUTO is raised to YES; any other explicit
        // setting is left as it is.
        if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        view.setAccessibilityDelegate(delegateHolder == null ? null : delegateHolder.platformDelegate);
    }
}
