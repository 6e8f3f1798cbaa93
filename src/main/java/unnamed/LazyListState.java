/*
 * The lazy list scroll state under its short name.
 */
package unnamed;

public final class LazyListState extends ListState {
    public LazyListState(int firstIndex) {
        super(firstIndex);
    }
}
