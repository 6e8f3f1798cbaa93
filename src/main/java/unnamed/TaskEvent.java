/*
 * An event a CancellableTask may handle.
 */
package unnamed;

public final class TaskEvent {
}
