/*
 * The fill element as the downloads composables name it.
 */
package unnamed;

public final class FillModifier extends FillElement {
}
