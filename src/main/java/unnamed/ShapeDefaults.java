/*
 * The rectangle (RectangleShape).
 */
package unnamed;

/**
 * Holds one shared default shape: a rounded-corner shape with zero corners.
 */
public final class ShapeDefaults {
    public static final Shape DEFAULT = new RoundedCornerShape(0.0F);
}
