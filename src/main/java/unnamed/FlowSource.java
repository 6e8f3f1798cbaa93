/*
 * A flow of the player's state as the player UI derives from it: the source's values in order.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements DataFlow {
    public final StateSource source;
    public final byte kind;

    public FlowSource(StateSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
