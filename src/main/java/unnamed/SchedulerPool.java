/*
 * The dispatcher for blocking work under the name the ContinuationWorker uses; rf0.k.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerPool extends rf0 {
    public static final CoroutineDispatcher shared = k;
}
