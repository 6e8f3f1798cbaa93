/*
 * An event of a drag gesture (DragEvent): a delta, a stop or a cancel.
 */
package unnamed;

public abstract class DragEvent {
}
