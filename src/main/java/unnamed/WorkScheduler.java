/*
 * A WorkManager scheduler.
 */
package unnamed;

import androidx.work.impl.Scheduler;

public interface WorkScheduler extends Scheduler {
}
