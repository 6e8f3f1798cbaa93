/*
 * How text that does not fit ends (TextOverflow); value 2 is Ellipsis.
 */
package unnamed;

public final class TextOverflow {
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
