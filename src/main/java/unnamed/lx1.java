/*
 * Scope of a lifecycle start/stop effect: the owner of the lifecycle the effect follows.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class lx1 implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public lx1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
