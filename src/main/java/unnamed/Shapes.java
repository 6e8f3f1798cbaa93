/*
 * Rounded-corner shapes under the name the downloads composables use.
 */
package unnamed;

public final class Shapes extends bi3 {
    public static RoundedCornerShape circle(float corner) {
        return b(corner);
    }
}
