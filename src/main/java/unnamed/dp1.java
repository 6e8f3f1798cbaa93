/*
 * The keyboard a text field asks for (KeyboardOptions): a is its action, 2 being Go.
 */
package unnamed;

public final class dp1 {
    public final int a;

    public dp1(int imeAction, int mask) {
        this.a = imeAction;
    }
}
