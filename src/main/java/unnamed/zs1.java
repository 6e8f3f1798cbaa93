/*
 * The items a lazy layout keeps composed (LazyLayoutPinnedItemList), held in the state list i.
 */
package unnamed;

public final class zs1 {
    public final Object i;

    public zs1(Object items) {
        this.i = items;
    }
}
