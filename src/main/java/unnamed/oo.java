/*
 * An alignment in two dimensions as the box scope takes it.
 */
package unnamed;

public interface oo extends z4 {
}
