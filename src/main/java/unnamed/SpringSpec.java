/*
 * A spring animation spec (SpringSpec) with its visibility threshold.
 */
package unnamed;

public final class SpringSpec extends MotionSpec {
    public final Token a;

    public SpringSpec(Token visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
