/*
 * The state a gesture detector's block updates.
 */
package unnamed;

public interface GestureState {
}
