/*
 * A converter between a value and its animation vector (TwoWayConverter): a converts to the
 * vector, b back.
 */
package unnamed;

public final class TwoWayConverter {
    public final ak3 a;
    public final ak3 b;

    public TwoWayConverter(ak3 toVector, ak3 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
