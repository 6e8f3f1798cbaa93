/*
 * rememberLazyListState: the list state starting at initialIndex, kept in the caller's slot.
 */
package unnamed;

public final class bu1 {
    public static LazyListState a(int initialIndex, g81 composer, int defaults) {
        Object state = composer.K();
        if (state == t40.a) {
            state = new LazyListState(initialIndex);
            composer.f0(state);
        }
        return (LazyListState) state;
    }
}
