/*
 * A read-only view of a mutable state flow (kotlinx's asStateFlow): the search screen's state as
 * the screens collect it.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadOnlyState implements StateSource {
    public final SharedTextState state;

    public ReadOnlyState(SharedTextState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
