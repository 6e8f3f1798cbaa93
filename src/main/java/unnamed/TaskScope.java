/*
 * The coroutine scope type under the name the activity uses; the same type as ca0.
 */
package unnamed;

public interface TaskScope extends ca0 {
}
