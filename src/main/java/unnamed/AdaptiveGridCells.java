/*
 * Grid columns as many as fit, each at least a wide (GridCells.Adaptive).
 */
package unnamed;

public final class AdaptiveGridCells {
    public final float a;

    public AdaptiveGridCells(float minSize) {
        this.a = minSize;
    }
}
