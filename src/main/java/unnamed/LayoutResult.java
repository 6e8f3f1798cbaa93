/*
 * The result of measuring a layout as the Kotlin sources name it.
 */
package unnamed;

public interface LayoutResult extends MeasureResult {
}
