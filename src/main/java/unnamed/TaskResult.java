/*
 * What a CancellableTask's apply gives back.
 */
package unnamed;

public final class TaskResult {
}
