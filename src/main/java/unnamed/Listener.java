/*
 * A node told where it is placed (LayoutAwareModifierNode): onStateChanged gets its coordinates
 * once it is placed.
 */
package unnamed;

public interface Listener {
    default void onStateChanged(Event2 coordinates) {
    }
}
