/*
 * An item a lazy layout keeps composed (LazyLayoutPinnedItemList.PinnedItem): its key a and last
 * known index c.
 */
package unnamed;

public final class xs1 {
    public final Object a;
    public int c;

    public xs1(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
