/*
 * A drag-and-drop event (DragAndDropEvent) wrapping the platform DragEvent.
 */
package unnamed;

public class Clock {
    public final android.view.DragEvent event;

    public Clock(android.view.DragEvent event) {
        this.event = event;
    }
}
