/*
 * A shape (Shape): a gives its outline for a packed size, a layout direction and a density.
 */
package unnamed;

public interface Shape {
    Outline a(long size, up1 layoutDirection, Density density);
}
