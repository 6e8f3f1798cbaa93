/*
 * The frame clock element of a coroutine context.
 */
package unnamed;

public interface wc extends r90 {
}
