/*
 * Click actions of the downloads list, chosen by kind and run in the view model's scope: 0 retries
 * a failed download, 1 removes its row, 2 retries all failed downloads, 3 clears the finished ones.
 */
package unnamed;

import kotlin.Unit;

public final class gn0 implements w61 {
    public final SearchViewModel viewModel;
    public final DownloadEntity download;
    public final byte kind;

    public gn0(SearchViewModel viewModel, DownloadEntity download, byte kind) {
        this.viewModel = viewModel;
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DownloadQueue queue = viewModel.repository;
        // Kinds 0, 1, 2 and 3 run the CoroutineTask kinds 21, 22, 26 and 23.
        CoroutineTask task = new CoroutineTask(queue, download, null, (byte) (kind == 3 ? 23 : kind == 2 ? 26 : 21 + kind));
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, task, 3);
        return Unit.INSTANCE;
    }
}
