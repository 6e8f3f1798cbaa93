/*
 * The scope of a press gesture's onPress block (PressGestureScope).
 */
package unnamed;

public interface PressGestureScope {
}
