/*
 * A text after a visual transformation with the mapping of its offsets (TransformedText).
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedString a;
    public final ValidatingOffsetMapping b;

    public TransformedText(AnnotatedString text, ValidatingOffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
