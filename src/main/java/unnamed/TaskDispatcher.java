/*
 * The default dispatcher under the name the update job uses; a tg0.
 */
package unnamed;

public final class TaskDispatcher extends tg0 {
}
