/*
 * The state of a text field (LegacyTextFieldState): a is the text it lays out, d its current
 * layout.
 */
package unnamed;

public abstract class LegacyTextFieldState {
    public TransformedText a;

    public abstract TextLayoutResultProxy d();
}
