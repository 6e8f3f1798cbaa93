/*
 * A lifecycle owner as the composables read it from their local: g() is its lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface bx1 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
