/*
 * Type of a value the gesture frames keep across a suspension (a captured pointer value).
 */
package unnamed;

public final class x24 {
}
