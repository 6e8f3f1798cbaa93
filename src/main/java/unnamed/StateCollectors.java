/*
 * collectAsState: a state remembered in the caller, holding the initial value (a StateFlow's own
 * value when none is given), and a launched effect keyed on the flow that collects it into the
 * state, so the composition that reads the state composes again on each new value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    public static State collectAsState(Object stateFlow, Composer composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), composer, 0, 0);
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new nw2(initial, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        LaunchedEffects.effect((SuspendFunction2) (scope, continuation) -> ((Flow) flow).collect((value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation), composer, flow);
        composer.endGroup(false);
        return state;
    }
}
