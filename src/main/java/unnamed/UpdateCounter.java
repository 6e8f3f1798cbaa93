/*
 * A count kept as observed state: MainActivity adds one for each INSTALL_UPDATE intent, and a
 * composition that reads it composes again when it changes.
 */
package unnamed;

public final class UpdateCounter {
    public final nw2 state = new nw2(0, null);

    public final int get() {
        return (Integer) state.getValue();
    }

    public final void set(int value) {
        state.setValue(value);
    }
}
