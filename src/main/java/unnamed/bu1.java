/*
 * rememberLazyListState: the list state starting at initialIndex, kept in the caller's slot.
 */
package unnamed;

public final class bu1 {
    public static au1 a(int initialIndex, g81 composer, int defaults) {
        Object state = composer.K();
        if (state == t40.a) {
            state = new au1(initialIndex);
            composer.f0(state);
        }
        return (au1) state;
    }
}
