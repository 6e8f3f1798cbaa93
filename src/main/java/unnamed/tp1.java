/*
 * The event a text node's l callback receives.
 */
package unnamed;

public interface tp1 {
}
