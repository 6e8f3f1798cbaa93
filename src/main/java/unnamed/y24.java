/*
 * A listener of a selection container.
 */
package unnamed;

public interface y24 {
}
