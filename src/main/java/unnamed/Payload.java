/*
 * A payload passed to a task.
 */
package unnamed;

public final class Payload {
}
