/*
 * Type of a value the gesture frames keep across a suspension (a captured reference).
 */
package unnamed;

public final class ge3 {
}
