/*
 * Scope of a lifecycle resume/pause effect: the owner of the lifecycle the effect follows.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class gx1 implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public gx1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
