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
        // Android's IMPORTANT_FOR_ACCESSIBILITY_AUTO (0) is raised to YES (1); any other explicit
        // setting is left as it is.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(delegateHolder == null ? null : delegateHolder.platformDelegate);
    }
}
