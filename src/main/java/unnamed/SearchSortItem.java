/*
 * An option entry: DispatchTask kind 9 looks its value up in the option list.
 */
package unnamed;

public final class SearchSortItem {
    public final Object value;

    public SearchSortItem(Object value) {
        this.value = value;
    }
}
