/*
 * A size as two bounds, width and height, each a FixedBound or NoBound.
 */
package unnamed

data class WindowRange(val start: Any, val end: Any)
