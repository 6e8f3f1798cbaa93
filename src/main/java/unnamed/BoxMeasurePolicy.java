/*
 * The measure policy of a box: its children's default alignment, and whether the box's minimum
 * constraints pass on to them.
 */
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final z4 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(z4 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
