/*
 * A function of three arguments (Kotlin's Function3) whose body is e(): composable content with a
 * scope, or a suspend block (scope, value, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface n71 extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
