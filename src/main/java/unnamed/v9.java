/*
 * The listener a compose view uses to learn when it is attached and detached.
 */
package unnamed;

import android.view.View;

public interface v9 extends View.OnAttachStateChangeListener {
}
