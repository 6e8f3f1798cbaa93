/*
 * The content of the downloads list: the link pane, the running and queued downloads, the failed ones with retry
 * and remove actions, then a header counting the finished ones with the action that clears them,
 * and the finished ones. A click on a row runs onOpen.
 */
package unnamed;

import app.velsano.R;

import java.util.ArrayList;

public final class DownloadsListLambda implements LinkResolver {
    public final ArrayList running;
    public final ArrayList failed;
    public final ArrayList done;
    public final SearchQuery query;
    public final SearchViewModel viewModel;
    public final LifecycleOwnerLocal lifecycle;
    public final Provider onOpen;
    public final MutableState error;
    public final MutableState downloads;
    public final SuspendFunction2 onRetry;

    public DownloadsListLambda(ArrayList running, ArrayList failed, ArrayList done, SearchQuery query, SearchViewModel viewModel, LifecycleOwnerLocal lifecycle, Provider onOpen, MutableState error, MutableState downloads, SuspendFunction2 onRetry) {
        this.running = running;
        this.failed = failed;
        this.done = done;
        this.query = query;
        this.viewModel = viewModel;
        this.lifecycle = lifecycle;
        this.onOpen = onOpen;
        this.error = error;
        this.downloads = downloads;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object value) {
        ItemListScope list = (ItemListScope) value;
        // The link pane heads the list; this screen has no keyboard to hide and no suggested link.
        list.item("link", new PlaylistScreenLambda(query, viewModel, () -> { }, (w61) onOpen, (mk2) ey2.p(null)));
        rows(list, running, false);
        rows(list, failed, true);
        if (!done.isEmpty()) {
            list.item("done", (n71) (scope, composer, changed) -> {
                String count = h73.k(R.plurals.track_count, done.size(), new Object[] {done.size()}, (g81) composer);
                DownloadComposablesKt.IconLabel(count, new ActionLambda(viewModel, null, (byte) 2), (Composer) composer, 0, 0);
                return cj4.a;
            });
            rows(list, done, false);
        }
        return cj4.a;
    }

    private void rows(ItemListScope list, ArrayList items, boolean withActions) {
        for (Object item : items) {
            DownloadEntity download = (DownloadEntity) item;
            ContentSlot actions = new ContentSlot() {
                @Override
                public void render(Composer composer, int changed) {
                    if (withActions) {
                        new ActionLambda(viewModel, download, (byte) 0).render(composer, 0);
                        new ActionLambda(viewModel, download, (byte) 1).render(composer, 0);
                    }
                }

                @Override
                public Object renderWith(Object state, Object source, Object content, Composer composer, Integer changed) {
                    render(composer, changed);
                    return cj4.a;
                }
            };
            list.item(download.videoId, (n71) (scope, composer, changed) -> {
                DownloadComposablesKt.DownloadItemRow(download, onOpen, actions, (Composer) composer, 0);
                return cj4.a;
            });
        }
    }
}
