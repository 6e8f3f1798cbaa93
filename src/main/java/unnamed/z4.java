/*
 * An alignment in two dimensions (Alignment): a gives the offset of a packed size within a packed
 * space.
 */
package unnamed;

public interface z4 {
    long a(long size, long space, up1 layoutDirection);
}
