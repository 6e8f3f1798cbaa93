/*
 * withContext: runs a suspend block in another context and returns its result to the caller's
 * continuation (or COROUTINE_SUSPENDED). The block receives its scope as a ca0 and its
 * continuation as a t80.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class ContextSwitch {
    public static Object runIn(Object context, Object block, Continuation continuation) {
        Function2 body = (receiver, inner) -> ((Function2) block).invoke(ca0.of(receiver), Resumable.of(inner));
        return BuildersKt.withContext((CoroutineContext) context, body, continuation);
    }
}
