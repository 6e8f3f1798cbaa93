/*
 * The state a draggable node reports drags to (DraggableState).
 */
package unnamed;

public interface DraggableState {
}
