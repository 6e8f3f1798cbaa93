/*
 * An item a lazy layout keeps composed (LazyLayoutPinnedItemList.PinnedItem): its key a and last
 * known index c.
 */
package unnamed;

public final class PinnedItem {
    public final Object a;
    public int c;

    public PinnedItem(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
