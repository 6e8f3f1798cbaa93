/*
 * A function of two arguments (Kotlin's Function2) whose body is o(); invoke runs it. Composable
 * content is (composer, changed), a suspend block (receiver, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface m71 extends Function2<Object, Object, Object> {
    Object o(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return o(first, second);
    }
}
