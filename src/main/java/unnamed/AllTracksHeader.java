/*
 * The header of the all-tracks list (kind 1): its title with a back button.
 */
package unnamed;

import app.velsano.R;

import kotlin.Unit;

public final class AllTracksHeader implements m71 {
    public final w61 onBack;
    public final byte kind;

    public AllTracksHeader(w61 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        g81 c = (g81) composer;
        AppHelpers.renderBackHeader(h73.n(R.string.all_tracks, c), onBack, c, 0);
        return Unit.INSTANCE;
    }
}
