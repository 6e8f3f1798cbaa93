/*
 * The value of a text field (TextFieldValue): its text a and the selection b, packed with the
 * start in the high and the end in the low 32 bits.
 */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
