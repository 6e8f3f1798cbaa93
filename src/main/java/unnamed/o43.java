/*
 * Type of the job the gesture frames keep across a suspension.
 */
package unnamed;

public final class o43 {
}
