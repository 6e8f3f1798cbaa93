/*
 * The node cached per key for an IntrinsicMeasureScope owner; i is cleared before each use.
 */
package unnamed;

public final class g12 {
    public final IntrinsicMeasureScope a;
    public boolean i;

    public g12(IntrinsicMeasureScope owner) {
        this.a = owner;
    }
}
