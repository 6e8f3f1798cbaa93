/*
 * How a scrollable flings (FlingBehavior).
 */
package unnamed;

public interface FlingBehavior {
}
