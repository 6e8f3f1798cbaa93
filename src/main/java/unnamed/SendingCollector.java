/*
 * A collector that sends each value into a producer's channel (kotlinx's SendingCollector).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SendingCollector implements x11 {
    public final x73 scope;

    public SendingCollector(x73 scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return scope.scope.send(value, continuation);
    }
}
