/*
 * The selection manager of a text field (TextFieldSelectionManager): q holds the handle being
 * dragged, d the field's state, b its offset mapping; g gives the drag position, k the
 * transformed text, l the field's value.
 */
package unnamed;

public abstract class TextFieldSelectionManager {
    public MutableState q;
    public LegacyTextFieldState d;
    public ValidatingOffsetMapping b;

    public abstract Offset g();

    public abstract AnnotatedString k();

    public abstract TextFieldValue l();
}
