/*
 * A drag ended with velocity, a packed Velocity.
 */
package unnamed;

public final class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
