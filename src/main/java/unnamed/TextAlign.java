/*
 * A text alignment (TextAlign) boxed; 3 is Center.
 */
package unnamed;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
