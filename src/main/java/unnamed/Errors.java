/*
 * The exhausted-`when` throw under the name the timeline selector uses; y00.e.
 */
package unnamed;

public final class Errors extends y00 {
    public static void noBranchMatched() {
        e();
    }
}
