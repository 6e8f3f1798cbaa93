/*
 * A flow combined from two flows by a suspend transform (kotlinx's combine), as the library
 * screen builds its history: it emits the transform of the latest values of both. Kind 1 is a
 * single flow (a table's query flow) passed on as it is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class v21 implements w11 {
    public final Object upstream;
    public final Object other;
    public final Object transform;
    public final byte kind;

    public v21(Object upstream, Object other, Object transform, byte kind) {
        this.upstream = upstream;
        this.other = other;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 1) {
            return ((Flow) upstream).collect(collector, continuation);
        }
        return FlowKt.combine((Flow) upstream, (Flow) other, (Function3) transform).collect(collector, continuation);
    }
}
