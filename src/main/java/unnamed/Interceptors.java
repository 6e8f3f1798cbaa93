/*
 * The context key of a continuation interceptor (ContinuationInterceptor.Key).
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class Interceptors {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;
}
