/*
 * A node that takes pointer input (PointerInputModifierNode): l gets each pointer event.
 */
package unnamed;

public interface PointerInputModifierNode {
    void l(tp1 event);
}
