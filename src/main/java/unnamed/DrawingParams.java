/*
 * The parameters of a CanvasDrawScope: density, layout direction, canvas and packed size.
 */
package unnamed;

public final class DrawingParams {
    public DensityValue density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
