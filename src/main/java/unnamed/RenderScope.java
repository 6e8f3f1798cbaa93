/*
 * The scope of an intrinsic measurement as the measure policies name it.
 */
package unnamed;

public abstract class RenderScope extends IntrinsicMeasureScope {
}
