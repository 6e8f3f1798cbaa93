/*
 * The selection manager of a text field (TextFieldSelectionManager): q holds the handle being
 * dragged, d the field's state, b its offset mapping; g gives the drag position, k the
 * transformed text, l the field's value.
 */
package unnamed;

public abstract class m74 {
    public MutableState q;
    public uu1 d;
    public py0 b;

    public abstract zq2 g();

    public abstract xe k();

    public abstract u74 l();
}
