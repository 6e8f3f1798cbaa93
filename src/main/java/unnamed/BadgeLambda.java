/*
 * The badge of a resolved link. As content it shows the item's title, its artist and how many of
 * its tracks were queued; a click on the title downloads it again. Made with the caller's change
 * bits, it is StatusBadge's restart lambda.
 */
package unnamed;

import app.velsano.R;

import kotlin.Unit;

public final class BadgeLambda implements m71 {
    public final ResolvedItem item;
    public final Integer queued;
    public final Provider onRetry;
    public final int changed;
    public final boolean restart;

    public BadgeLambda(ResolvedItem item, Integer queued, Provider onRetry) {
        this(item, queued, onRetry, 0, false);
    }

    public BadgeLambda(ResolvedItem item, Integer queued, Provider onRetry, int changed) {
        this(item, queued, onRetry, changed, true);
    }

    private BadgeLambda(ResolvedItem item, Integer queued, Provider onRetry, int changed, boolean restart) {
        this.item = item;
        this.queued = queued;
        this.onRetry = onRetry;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object o(Object composer, Object force) {
        g81 c = (g81) composer;
        if (restart) {
            DownloadComposablesKt.StatusBadge(item, queued, onRetry, c, changed | 1);
            return Unit.INSTANCE;
        }
        TextStyles.node(c, null, item.title, null).onClick = onRetry::get;
        TextStyles.node(c, null, item.artist, null);
        if (queued != null) {
            TextStyles.node(c, null, h73.k(R.plurals.track_count, queued, new Object[] {queued}, c), null);
        }
        return Unit.INSTANCE;
    }
}
