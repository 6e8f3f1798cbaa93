/*
 * Type of the pointer scope the gesture frames keep across a suspension.
 */
package unnamed;

public final class gx {
}
