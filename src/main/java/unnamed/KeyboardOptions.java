/*
 * The keyboard a text field asks for (KeyboardOptions): a is its action, 2 being Go.
 */
package unnamed;

public final class KeyboardOptions {
    public final int a;

    public KeyboardOptions(int imeAction, int mask) {
        this.a = imeAction;
    }
}
