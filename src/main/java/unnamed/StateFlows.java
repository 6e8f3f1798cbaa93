/*
 * MutableStateFlow(initial) under the two names the activity and the search view model use.
 */
package unnamed;

public final class StateFlows {
    public static SharedTextState mutable(Object initial) {
        SharedTextState state = new SharedTextState();
        state.setValue(initial);
        return state;
    }

    public static StateHolder mutableOf(Object initial) {
        StateHolder state = new StateHolder();
        state.setValue(initial);
        return state;
    }
}
