/*
 * The items of a lazy list (LazyListItemProviderImpl): its state, content, item scope and key map.
 */
package unnamed;

public final class LazyListItemProviderImpl {
    public final LazyListState a;
    public final LazyListIntervalContent b;
    public final LazyItemScope c;
    public final NearestRangeKeyIndexMap d;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent content, LazyItemScope itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
