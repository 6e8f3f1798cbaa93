/*
 * A child to measure as the Kotlin sources name it.
 */
package unnamed;

public interface MeasureTarget extends Measurable {
}
