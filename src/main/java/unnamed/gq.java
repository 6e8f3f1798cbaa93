/*
 * Reruns LayoutStyles.ComposableWrapper with its modifier when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;

public final class gq implements m71 {
    public final qg2 modifier;
    public final int changed;

    public gq(qg2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The scope invokes this with its composer first; the second argument is unused, and the rerun
     * always returns Unit.
     */
    @Override
    public final Object o(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before s53.R gets them, so 4 becomes 5.
        LayoutStyles.ComposableWrapper(modifier, (g81) composer, s53.R(changed | 1));
        return Unit.INSTANCE;
    }
}
