/*
 * Runs IconLabel again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the arguments of one IconLabel call so that o can repeat it with the composer it is
 * given; the force argument is not read.
 */
public final class IconLabelLambda implements m71 {
    public final String label;
    public final SuspendFunction2 icon;
    public final int changed;
    public final int defaults;

    public IconLabelLambda(String label, SuspendFunction2 icon, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object force) {
        // Sets the lowest bit of the stored changed flags; defaults goes through as stored.
        DownloadComposablesKt.IconLabel(label, icon, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
