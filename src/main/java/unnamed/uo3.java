/*
 * The dispatcher of a selection container.
 */
package unnamed;

public interface uo3 {
}
