/*
 * Result.exceptionOrNull: the exception held by a failed result value, or null.
 */
package unnamed;

import kotlin.Result;

public class pg3 {
    public static Throwable a(Object result) {
        if (result instanceof og3) {
            return ((og3) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
