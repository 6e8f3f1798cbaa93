/*
 * The platform accessibility delegate that stands for an AccessibilityDelegateHolder on a view.
 */
package unnamed;

import android.view.View;

public final class DelegateAdapter extends View.AccessibilityDelegate {
}
