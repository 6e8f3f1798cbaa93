/*
 * A text field's layout (TextLayoutResultProxy): a the layout result, d turns a position in the
 * decoration box into one in the inner text field.
 */
package unnamed;

public abstract class TextLayoutResultProxy {
    public TextLayoutResult a;

    public abstract long d(long position);
}
