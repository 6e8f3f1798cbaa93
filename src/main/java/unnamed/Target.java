/*
 * A target a task may apply to.
 */
package unnamed;

public interface Target {
}
