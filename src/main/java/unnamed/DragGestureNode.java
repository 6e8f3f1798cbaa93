/*
 * The node that turns pointer input into drag events (DragGestureNode); events is the channel
 * they are sent to while a drag runs, whose receive suspends until the next one.
 */
package unnamed;


public abstract class DragGestureNode extends ModifierNode {
    public Events events;

    public interface Events {
        Object receive(Resumable continuation);
    }
}
