/*
 * Base of the clocks that pace frames (FrameClock).
 */
package unnamed;

public interface pm3 {
}
