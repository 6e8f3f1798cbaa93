/*
 * Restart lambda of two AppHelpers composables: the selection handle's shape (first constructor)
 * and the track card (second). Runs the one it was made for again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class xb implements m71 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final boolean card;

    public xb(qg2 modifier, w61 iconVisible, boolean isLeft, int changed) {
        this.first = modifier;
        this.second = iconVisible;
        this.flag = isLeft;
        this.changed = changed;
        this.defaults = 0;
        this.card = false;
    }

    public xb(Track track, boolean isMissing, w61 onClick, int changed, int defaults) {
        this.first = track;
        this.second = onClick;
        this.flag = isMissing;
        this.changed = changed;
        this.defaults = defaults;
        this.card = true;
    }

    @Override
    public final Object o(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        if (card) {
            AppHelpers.renderTrackCard((Track) first, flag, (w61) second, (g81) composer, flags, defaults);
        } else {
            AppHelpers.renderHandleShape((qg2) first, (w61) second, flag, (g81) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
