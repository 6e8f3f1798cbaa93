/*
 * A child to measure as MeasureNode names it.
 */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
