/*
 * okio's AsyncTimeout under this name: a watchdog thread calls timedOut once the timeout passes.
 */
package unnamed;

import okio.AsyncTimeout;

public abstract class TimeoutWatchdog extends AsyncTimeout {
}
