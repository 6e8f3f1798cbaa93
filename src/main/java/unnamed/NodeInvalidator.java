/*
 * Invalidates the pointer input of a hit-path node. The stand-in sends no pointer events, so no
 * node holds input state to reset.
 */
package unnamed;

public final class NodeInvalidator {
    public static void invalidate(PointerNode node) {
    }
}
