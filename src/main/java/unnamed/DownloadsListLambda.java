/*
 * The content of the downloads list: the link pane with the link found on the clipboard as its
 * suggestion, the running and queued downloads, a header counting the failed ones with the action
 * that retries them all, the failed ones with retry and remove actions, then a header counting the
 * finished ones with the action that clears them, and the finished ones. A tap on a row plays the
 * finished downloads, as the files they saved, from that row on through onPlay; a row not finished
 * has no file to play yet.
 */
package unnamed;

import app.velsano.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DownloadsListLambda implements LinkResolver {
    public final ArrayList running;
    public final ArrayList failed;
    public final ArrayList done;
    public final SearchQuery query;
    public final SearchViewModel viewModel;
    public final LifecycleOwnerLocal lifecycle;
    public final Provider onOpen;
    public final MutableState suggestedLink;
    public final MutableState downloads;
    public final SuspendFunction2 onPlay;

    public DownloadsListLambda(ArrayList running, ArrayList failed, ArrayList done, SearchQuery query, SearchViewModel viewModel, LifecycleOwnerLocal lifecycle, Provider onOpen, MutableState suggestedLink, MutableState downloads, SuspendFunction2 onPlay) {
        this.running = running;
        this.failed = failed;
        this.done = done;
        this.query = query;
        this.viewModel = viewModel;
        this.lifecycle = lifecycle;
        this.onOpen = onOpen;
        this.suggestedLink = suggestedLink;
        this.downloads = downloads;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke(Object value) {
        ItemListScope list = (ItemListScope) value;
        // The link pane heads the list; this screen has no keyboard to hide.
        list.item("link", new PlaylistScreenLambda(query, viewModel, () -> { }, (w61) onOpen, (mk2) suggestedLink));
        rows(list, running, false);
        if (!failed.isEmpty()) {
            list.item("failed", header(failed, (composer, changed) -> {
                yl.k(new gn0(viewModel, null, (byte) 2), null, false, null, null, null, js.retryAll, (g81) composer, 805306368, 510);
                return Unit.INSTANCE;
            }));
        }
        rows(list, failed, true);
        if (!done.isEmpty()) {
            list.item("done", header(done, new ActionLambda(viewModel, null, (byte) 2)));
            rows(list, done, false);
        }
        return Unit.INSTANCE;
    }

    /** A header counting items, with the action that acts on all of them. */
    private n71 header(ArrayList items, SuspendFunction2 action) {
        return (scope, composer, changed) -> {
            String count = h73.k(R.plurals.track_count, items.size(), new Object[] {items.size()}, (g81) composer);
            DownloadComposablesKt.IconLabel(count, action, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** Plays the finished downloads, as of now, from the given one on; nothing when it is not finished. */
    private void play(DownloadEntity download) {
        ArrayList tracks = new ArrayList<>();
        int index = -1;
        for (Object item : (List) downloads.getValue()) {
            DownloadEntity finished = (DownloadEntity) item;
            if (finished.state.equals("DONE") && finished.mediaUri != null) {
                if (finished.videoId.equals(download.videoId)) {
                    index = tracks.size();
                }
                tracks.add(DownloadEntitiesKt.toSavedTrack(finished));
            }
        }
        if (index >= 0) {
            onPlay.o(tracks, index);
        }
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
                    return Unit.INSTANCE;
                }
            };
            list.item(download.videoId, (n71) (scope, composer, changed) -> {
                DownloadComposablesKt.DownloadItemRow(download, () -> {
                    play(download);
                    return Unit.INSTANCE;
                }, actions, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
