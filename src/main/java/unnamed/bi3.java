/*
 * Shapes: a the circle (CircleShape, also given by a()) and b(dp) rounded corners of dp.
 */
package unnamed;

public class bi3 {
    public static final ai3 a = new ai3(Float.POSITIVE_INFINITY);

    public static ai3 a() {
        return a;
    }

    public static ai3 b(float corner) {
        return new ai3(corner);
    }
}
