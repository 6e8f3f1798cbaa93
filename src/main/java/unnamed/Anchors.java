/*
 * The anchors of an anchored drag (DraggableAnchors): positionOf gives a value's position, NaN
 * for a value without an anchor.
 */
package unnamed;

public interface Anchors {
    float positionOf(Object value);
}
