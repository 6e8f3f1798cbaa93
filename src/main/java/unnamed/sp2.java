/*
 * A collector that drops every value (kotlinx's NopCollector).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class sp2 implements x11 {
    public static final sp2 INSTANCE = new sp2();

    @Override
    public Object emit(Object value, Continuation continuation) {
        return cj4.a;
    }
}
