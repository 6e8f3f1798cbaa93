/*
 * The items of a lazy list (LazyListItemProviderImpl): its state, content, item scope and key map.
 */
package unnamed;

public final class rt1 {
    public final au1 a;
    public final qt1 b;
    public final fs1 c;
    public final l61 d;

    public rt1(au1 state, qt1 content, fs1 itemScope, l61 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
