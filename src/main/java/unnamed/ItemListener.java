/*
 * A callback for item events on a qo2 source; only onItemChanged must be implemented, and
 * onItemDefault does nothing unless overridden.
 */
package unnamed;

public interface ItemListener {
    default void onItemDefault(qo2 source, int index) {
    }

    void onItemChanged(qo2 source, int index);
}
