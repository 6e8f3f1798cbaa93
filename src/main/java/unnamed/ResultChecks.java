/*
 * throwOnFailure under the name ContinuationWorker uses; the same helper as sv2.m.
 */
package unnamed;

public final class ResultChecks extends sv2 {
    public static void throwOnFailure(Object result) {
        m(result);
    }
}
