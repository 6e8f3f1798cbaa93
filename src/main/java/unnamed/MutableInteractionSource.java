/*
 * A source of interactions such as presses and drags (MutableInteractionSource).
 */
package unnamed;

public interface MutableInteractionSource {
}
