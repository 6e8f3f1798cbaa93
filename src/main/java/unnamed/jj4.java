/*
 * A node that takes pointer input (PointerInputModifierNode): l gets each pointer event.
 */
package unnamed;

public interface jj4 {
    void l(tp1 event);
}
