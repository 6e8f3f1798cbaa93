/*
 * A function of one argument (Kotlin's Function1) whose body is b(); invoke(Object) runs it, so
 * values of this type also pass wherever Kotlin code or a library takes a (T) -> R.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface y61 extends Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
