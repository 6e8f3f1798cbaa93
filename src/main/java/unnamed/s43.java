/*
 * The pointer-input scope as the gesture detectors take it.
 */
package unnamed;

public interface s43 {
}
