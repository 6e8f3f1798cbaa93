/*
 * The lazy list scroll state.
 */
package unnamed;

public final class LazyListState extends ListState {
    public LazyListState(int firstIndex) {
        super(firstIndex);
    }
}
