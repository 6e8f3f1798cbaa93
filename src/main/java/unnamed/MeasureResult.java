/*
 * The result of measuring a layout as MeasureNode names it.
 */
package unnamed;

public interface MeasureResult extends i52 {
}
