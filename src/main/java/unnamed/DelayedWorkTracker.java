/*
 * Keeps a scheduler and a runnable scheduler, plus an empty HashMap for pending runnables; the
 * clock argument is accepted but not stored.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public final WorkScheduler scheduler;
    public final HashMap pendingRunnables;
    public final r52 runnableScheduler;
    public static final String TAG = p02.f("DelayedWorkTracker");

    public DelayedWorkTracker(WorkScheduler scheduler, r52 runnableScheduler, jz3 clock) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.pendingRunnables = new HashMap<>();
    }
}
