/*
 * Result helpers (kotlin.ResultKt): m rethrows the exception of a failed result (throwOnFailure),
 * b makes the failed result of an exception (createFailure).
 */
package unnamed;

import kotlin.ResultKt;

public class sv2 {
    public static void m(Object result) {
        ResultKt.throwOnFailure(result instanceof og3 ? ResultKt.createFailure(((og3) result).exception) : result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
