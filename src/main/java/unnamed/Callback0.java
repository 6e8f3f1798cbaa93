/*
 * A function of no arguments (Kotlin's Function0) whose body is a(); invoke() runs it, so values
 * of this type also pass wherever Kotlin code or a library takes a () -> R.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
