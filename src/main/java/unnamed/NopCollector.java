/*
 * A collector that drops every value (kotlinx's NopCollector).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NopCollector implements x11 {
    public static final NopCollector INSTANCE = new NopCollector();

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
