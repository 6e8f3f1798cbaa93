/*
 * The state of a text field (LegacyTextFieldState): a is the text it lays out, d its current
 * layout.
 */
package unnamed;

public abstract class uu1 {
    public zf4 a;

    public abstract k84 d();
}
