/*
 * The coordinator of a layout node (NodeCoordinator, LayoutCoordinates): its layout node C, its
 * size k, the coordinator outside it, and the last shape R, clip U, bounds T and S of its layer and
 * whether the layer block ran (V). Nothing is laid out in the stand-in UI, so none is ever made.
 */
package unnamed;

public abstract class Coordinator {
    public ActiveNode C;
    public long k;
    public Coordinator outer;
    public Shape R;
    public boolean U;
    public Rect T;
    public Rect S;
    public boolean V;
    /** isAttached, read through config(). */
    public boolean enabled;
    public LinkResolver layerBlock;

    public final Coordinator config() {
        return this;
    }

    /** The bounds of other in these coordinates (localBoundingBoxOf); without layout, zero. */
    public final Rect bind(Coordinator other, boolean clipBounds) {
        return Rect.e;
    }

    public final void updateLayer(LinkResolver block, boolean forceUpdate) {
        layerBlock = block;
    }
}
