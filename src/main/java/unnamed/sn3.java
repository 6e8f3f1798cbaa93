/*
 * The selection registrar's position-change callback, (selectableId: Long) -> Unit, whose body is
 * b(long).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface sn3 extends Function1<Object, Object> {
    void b(long selectableId);

    @Override
    default Object invoke(Object selectableId) {
        b((Long) selectableId);
        return kotlin.Unit.INSTANCE;
    }
}
