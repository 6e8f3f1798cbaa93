/*
 * A hot state flow (kotlinx.coroutines.flow.StateFlow): the player's and the library's state as
 * the activity reads them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateSource extends StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
