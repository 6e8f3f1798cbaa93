/*
 * A mutable shared flow (kotlinx.coroutines.flow.MutableSharedFlow) as a shared upstream fills it:
 * resetReplay clears its replay cache.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface SharedBuffer extends MutableSharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default void resetReplay() {
        resetReplayCache();
    }
}
