/*
 * The items a lazy layout keeps composed (LazyLayoutPinnedItemList), held in the state list i.
 */
package unnamed;

public final class LazyLayoutPinnedItemList {
    public final Object i;

    public LazyLayoutPinnedItemList(Object items) {
        this.i = items;
    }
}
