/*
 * A cold flow (kotlinx.coroutines.flow.Flow) whose collect is named a(collector, continuation);
 * each spelling runs the other. of() gives a real flow this type and the names below.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface w11 extends Flow<Object> {
    default Object a(x11 collector, t80 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(x11.of(collector), t80.of(continuation));
    }

    static w11 of(Flow flow) {
        return flow == null || flow instanceof w11 ? (w11) flow : new Adapter(flow);
    }

    final class Adapter implements DataFlow, ObservableFlow, du {
        public final Flow flow;

        public Adapter(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
