/*
 * A layout modifier node under the name MeasureNode uses: measure measures the child.
 */
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
