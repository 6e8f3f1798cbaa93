/*
 * The bound of a side that is not limited.
 */
package unnamed

object NoBound
