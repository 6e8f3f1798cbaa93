/*
 * Coordinator; e0 is the graphics-layer scope every layer block shares.
 */
package unnamed;

public abstract class NodeCoordinator extends Coordinator {
    public static final ReusableGraphicsLayerScope e0 = new ReusableGraphicsLayerScope();
}
