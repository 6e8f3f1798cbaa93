/*
 * Result.exceptionOrNull under the name ContinuationWorker uses; the same helper as pg3.
 */
package unnamed;

public final class Results extends pg3 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
