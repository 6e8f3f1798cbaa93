/*
 * The receiver of a lazy list's builder (LazyListScope): item adds one item composed by content
 * with the item scope, items adds count items composed with the item scope and their index; the
 * static items is the call with defaults filled in.
 */
package unnamed;

public interface ItemListScope {
    void item(Object key, Object content);

    void items(int count, Object key, Object content);

    static void items(ItemListScope scope, int count, Object key, ComposableBlock content, int mask) {
        scope.items(count, key, content);
    }
}
