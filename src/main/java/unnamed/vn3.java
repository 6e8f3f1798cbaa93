/*
 * The state holder of a selection container.
 */
package unnamed;

public interface vn3 {
}
