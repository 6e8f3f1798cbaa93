/*
 * The drag-and-drop event under the name CallbackWrapper casts it to; DelayedWorkTracker types
 * its runnable scheduler with the same name.
 */
package unnamed;

public class r52 extends Clock {
    public r52(android.view.DragEvent event) {
        super(event);
    }
}
