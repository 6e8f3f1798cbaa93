/*
 * mutableStateOf: a new state holding value, equal writes ignored.
 */
package unnamed;

public final class StateFactory {
    public static SnapshotState mutableStateOf(Object value) {
        return new nw2(value, null);
    }
}
