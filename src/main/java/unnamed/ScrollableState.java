/*
 * The state a scrollable scrolls (ScrollableState).
 */
package unnamed;

public interface ScrollableState {
}
