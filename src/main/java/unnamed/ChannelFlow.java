/*
 * Base of a flow that runs its producer c in its own context and buffer (kotlinx's ChannelFlow):
 * i is the context, j the capacity; collecting it (a) collects what c sends.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ChannelFlow implements w11 {
    public final t90 i;
    public final int j;
    public final xr mode;

    public ChannelFlow(t90 context, int capacity, xr mode) {
        this.i = context;
        this.j = capacity;
        this.mode = mode;
    }

    public abstract Object c(x73 scope, t80 continuation);

    @Override
    public Object a(x11 collector, t80 continuation) {
        Flow produced = FlowKt.channelFlow((scope, inner) -> c(new x73((kotlinx.coroutines.channels.ProducerScope) scope), t80.of(inner)));
        Flow buffered = FlowKt.buffer(FlowKt.flowOn(produced, i), j, BufferOverflow.valueOf(mode.name()));
        return buffered.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + i + ", capacity=" + j + ", onBufferOverflow=" + mode + ']';
    }
}
