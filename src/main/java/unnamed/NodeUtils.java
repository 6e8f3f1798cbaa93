/*
 * The node helpers under the name PlayerElement uses.
 */
package unnamed;

public final class NodeUtils extends bl4 {
    public static Coordinator requireCoordinator(ModifierNode node, int kind) {
        return d0(node, kind);
    }
}
