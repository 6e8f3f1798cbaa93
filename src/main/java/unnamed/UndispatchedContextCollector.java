/*
 * A collector that emits downstream in the context it was collected in (kotlinx's
 * UndispatchedContextCollector), for a flow that changed only context elements, not dispatcher.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UndispatchedContextCollector implements x11 {
    public final x11 downstream;
    public final t90 emitContext;

    public UndispatchedContextCollector(x11 downstream, t90 emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
