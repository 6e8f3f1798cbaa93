/*
 * A shape (Shape): a gives its outline for a packed size, a layout direction and a density.
 */
package unnamed;

public interface or3 {
    aw4 a(long size, up1 layoutDirection, cj0 density);
}
