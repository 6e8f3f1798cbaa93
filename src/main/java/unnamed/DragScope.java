/*
 * The scope a drag runs in: dragBy moves by a delta (DragScope), dragTo moves to an offset
 * (AnchoredDragScope), and the static dragTo defaults the velocity.
 */
package unnamed;

public interface DragScope {
    void dragBy(float pixels);

    void dragTo(float newOffset, float lastKnownVelocity);

    static void dragTo(DragScope scope, float newOffset) {
        scope.dragTo(newOffset, Float.NaN);
    }
}
