/*
 * The rectangle (RectangleShape).
 */
package unnamed;

public final class ShapeDefaults {
    public static final or3 DEFAULT = new ai3(0.0F);
}
