/*
 * launch: starts a suspend block as a new coroutine in a scope (kotlinx's launch), with the
 * default context and start when the mask says so, and returns its job. The block runs through
 * its invoke, receiving the job as its scope and completion.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher {
    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((Enum) start).name());
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, added));
        Function2 body = (receiver, continuation) -> ((Function2) block).invoke(ca0.of(receiver), Resumable.of(continuation));
        job.start(mode, job, body);
        return job;
    }
}
