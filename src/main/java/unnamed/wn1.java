/*
 * A job (kotlinx's JobSupport): Q() is its state, q() the cause of its cancellation.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

public class wn1 extends JobSupport implements on1 {
    public wn1(boolean active) {
        super(active);
    }

    public Object Q() {
        return getState$kotlinx_coroutines_core();
    }
}
