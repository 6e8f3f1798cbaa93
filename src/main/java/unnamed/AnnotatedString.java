/*
 * A text with annotations (AnnotatedString); j is the plain text.
 */
package unnamed;

public final class AnnotatedString {
    public final String j;

    public AnnotatedString(String text) {
        this.j = text;
    }
}
