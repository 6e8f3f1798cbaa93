/*
 * Boxed constraints as MeasureNode makes them.
 */
package unnamed;

public final class PackedConstraints extends l70 {
    public PackedConstraints(long packed) {
        super(packed);
    }
}
