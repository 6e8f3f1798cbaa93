/*
 * A marker value passed to a task.
 */
package unnamed;

public final class Marker {
}
