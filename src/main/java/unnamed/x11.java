/*
 * A flow collector (kotlinx.coroutines.flow.FlowCollector); of() gives a real collector this type.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface x11 extends FlowCollector<Object> {
    static x11 of(FlowCollector collector) {
        return collector == null || collector instanceof x11 ? (x11) collector : collector::emit;
    }
}
