/*
 * The result of measuring a layout (MeasureResult).
 */
package unnamed;

public interface i52 {
}
