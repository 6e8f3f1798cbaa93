/*
 * A text with annotations (AnnotatedString); j is the plain text.
 */
package unnamed;

public final class xe {
    public final String j;

    public xe(String text) {
        this.j = text;
    }
}
