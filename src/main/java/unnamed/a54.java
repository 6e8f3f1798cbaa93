/*
 * A text alignment (TextAlign) boxed; 3 is Center.
 */
package unnamed;

public final class a54 {
    public final int a;

    public a54(int value) {
        this.a = value;
    }
}
