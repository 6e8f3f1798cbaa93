/*
 * The exhausted-`when` throw under the name the ContinuationWorker uses; y00.e.
 */
package unnamed;

public final class BranchErrors extends y00 {
    public static void noMatch() {
        e();
    }
}
