/*
 * A supervisor job (kotlinx's SupervisorJob()): a child's failure does not cancel it or its other
 * children.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class w14 extends JobImpl implements on1, t90, r90 {
    public w14(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
