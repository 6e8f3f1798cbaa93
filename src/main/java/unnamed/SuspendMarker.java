/*
 * The COROUTINE_SUSPENDED holder under the name ContinuationWorker uses; the same marker as da0.
 */
package unnamed;

public final class SuspendMarker extends da0 {
    public static final Object COROUTINE_SUSPENDED = da0.COROUTINE_SUSPENDED;
}
