/*
 * The flow collector type under the name the scroll trigger uses; the same type as x11.
 */
package unnamed;

public interface ValueCollector extends x11 {
}
