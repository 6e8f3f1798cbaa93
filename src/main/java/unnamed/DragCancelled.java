/*
 * A drag was cancelled.
 */
package unnamed;

public final class DragCancelled extends DragEvent {
}
