/*
 * collectAsState as the activity's composables call it: collect for a StateFlow, collectWithInitial
 * for a flow with the value to show until it emits.
 */
package unnamed;

public final class ComposeStateUtils {
    public static ObservedState collect(Object stateFlow, UiComposer composer) {
        return (ObservedState) StateCollectors.collectAsState(stateFlow, composer);
    }

    public static ObservedState collectWithInitial(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return (ObservedState) StateCollectors.collectAsState(flow, initial, composer, changed, defaults);
    }
}
