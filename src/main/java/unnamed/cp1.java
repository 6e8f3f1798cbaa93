/*
 * What the keyboard's action key does (KeyboardActions): a runs on Go.
 */
package unnamed;

public final class cp1 {
    public final y61 a;

    public cp1(y61 onGo, Object onSearch, int mask) {
        this.a = onGo;
    }
}
