/*
 * The scope of a selection container.
 */
package unnamed;

public interface vo3 {
}
