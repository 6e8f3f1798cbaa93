/*
 * Shapes: a the circle (CircleShape, also given by a()) and b(dp) rounded corners of dp.
 */
package unnamed;

public class bi3 {
    public static final RoundedCornerShape a = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    public static RoundedCornerShape a() {
        return a;
    }

    public static RoundedCornerShape b(float corner) {
        return new RoundedCornerShape(corner);
    }
}
