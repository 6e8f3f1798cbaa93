/*
 * A WorkManager scheduler.
 */
package unnamed;

import androidx.work.impl.Scheduler;

public interface v91 extends Scheduler {
}
