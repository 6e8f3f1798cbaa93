/*
 * What the keyboard's action key does (KeyboardActions): a runs on Go.
 */
package unnamed;

public final class KeyboardActions {
    public final y61 a;

    public KeyboardActions(y61 onGo, Object onSearch, int mask) {
        this.a = onGo;
    }
}
