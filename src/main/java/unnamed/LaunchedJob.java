/*
 * The job of a coroutine started by CoroutineLauncher.launch (kotlinx's StandaloneCoroutine). It
 * is also the scope and completion its block receives; a failure goes to the context's exception
 * handler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedJob extends AbstractCoroutine implements CoroutineJob, Resumable, ca0, r90 {
    public LaunchedJob(CoroutineContext context) {
        super(context, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
