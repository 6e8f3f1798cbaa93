/*
 * A drag moved by delta, a packed Offset.
 */
package unnamed;

public final class DragDelta extends DragEvent {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
