/*
 * A mutable state flow (kotlinx.coroutines.flow.MutableStateFlow) over a real one: the shared link
 * the activity hands to the download screen, and the search screen's state.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Implements MutableStateFlow and StateSource by forwarding every call to one inner
 * MutableStateFlow that starts at null. Reads, writes, compareAndSet, collection and emission all
 * reach that same flow, so anyone observing through this object sees exactly its values.
 */
public class SharedTextState implements MutableStateFlow<Object>, StateSource {
    /**
     * Because the flow starts at null, getValue returns null until a value is set.
     */
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // MutableStateFlow compares expect with the current value by equals, so callers that retry
        // a change loop until no other write has come in between.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
