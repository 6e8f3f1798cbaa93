/*
 * A snapshot read, told apart by kind; kind 2 reads a list's first visible item index.
 */
package unnamed;

public final class StateReader implements w61 {
    public final ListState state;
    public final byte kind;

    public StateReader(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return state.e.a;
    }
}
