/*
 * A spring animation spec (SpringSpec) with its visibility threshold.
 */
package unnamed;

public final class rx3 extends MotionSpec {
    public final Token a;

    public rx3(Token visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
