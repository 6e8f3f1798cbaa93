/*
 * Grid columns as many as fit, each at least a wide (GridCells.Adaptive).
 */
package unnamed;

public final class w91 {
    public final float a;

    public w91(float minSize) {
        this.a = minSize;
    }
}
