/*
 * The value of a text field (TextFieldValue): its text a and the selection b, packed with the
 * start in the high and the end in the low 32 bits.
 */
package unnamed;

public final class u74 {
    public final xe a;
    public final long b;

    public u74(xe text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
