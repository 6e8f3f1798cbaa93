/*
 * Owner of a counter e that a flow collector's task increments (BackgroundTask kind 2).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class zm1 {
    public final AtomicInteger e = new AtomicInteger();
}
