/*
 * Runs DownloadsList again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one DownloadsList call so that the composer can run it again with the
 * same view model and callbacks.
 */
public final class DownloadsListRestartLambda implements m71 {
    public final SearchViewModel viewModel;
    public final SuspendFunction2 onRetry;
    public final Provider onOpen;
    public final int changed;

    public DownloadsListRestartLambda(SearchViewModel viewModel, SuspendFunction2 onRetry, Provider onOpen, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object force) {
        // Reruns DownloadsList with the stored viewModel, onRetry and onOpen and the composer
        // passed in now. force is ignored, and 1 is OR-ed into changed, so 0 becomes 1 and 2
        // becomes 3.
        DownloadComposablesKt.DownloadsList(viewModel, onRetry, onOpen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
