/*
 * The anchors as MeasuringNode names them; d is positionOf.
 */
package unnamed;

public interface r32 extends Anchors {
    default float d(Object value) {
        return positionOf(value);
    }
}
