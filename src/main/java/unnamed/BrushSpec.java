/*
 * A brush (Brush): applyTo sets up a paint to draw it over a size with an alpha.
 */
package unnamed;

public abstract class BrushSpec {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
