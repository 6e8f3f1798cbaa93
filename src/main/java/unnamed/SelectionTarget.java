/*
 * A further input of a selection layout builder.
 */
package unnamed;

public interface SelectionTarget {
}
