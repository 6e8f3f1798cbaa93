/*
 * The callbacks of a gesture detector's block.
 */
package unnamed;

public interface GestureHandler {
}
