/*
 * An observer of a lifecycle.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface c91 extends LifecycleObserver {
}
