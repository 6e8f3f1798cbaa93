/*
 * Helpers of ContinuationWorker: runBlock runs a block in a new scope that completes with its
 * children (coroutineScope), fromContext is the context's frame clock, derive the animation spec
 * taken from the controller's settings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtils {
    public static Object runBlock(Object block, Continuation continuation) {
        Function2 body = (receiver, inner) -> ((Function2) block).invoke(ca0.of(receiver), Resumable.of(inner));
        return CoroutineScopeKt.coroutineScope(body, continuation);
    }

    public static Object fromContext(Object context) {
        return AppHelpers.getMonotonicFrameClock(t90.of((CoroutineContext) context));
    }

    public static Object derive(Object settings) {
        return settings;
    }
}
