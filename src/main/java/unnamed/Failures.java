/*
 * The exhausted-`when` throw under the name the canvas draw scope uses; y00.e.
 */
package unnamed;

public final class Failures extends y00 {
    public static void unreachable() {
        e();
    }
}
