/*
 * A two-dimensional animation vector (AnimationVector2D).
 */
package unnamed;

public final class oe {
    public final float a;
    public final float b;

    public oe(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
