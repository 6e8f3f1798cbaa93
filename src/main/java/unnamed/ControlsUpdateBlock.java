/*
 * Runs the activity's renderControls again with the same arguments (its restart lambda).
 */
package unnamed;

import app.velsano.MainActivity;

import kotlin.Unit;

public final class ControlsUpdateBlock implements m71 {
    public final int changed;
    public final MainActivity activity;
    public final Callback0 controls;

    public ControlsUpdateBlock(byte kind, int changed, MainActivity activity, Callback0 controls) {
        this.changed = changed;
        this.activity = activity;
        this.controls = controls;
    }

    /**
     * The force argument goes unused; the composer must be a UiComposer, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object o(Object composer, Object force) {
        // Bit 0 is set on every rerun, so a changed value of 4 arrives as 5, whatever the first
        // call passed.
        activity.renderControls(controls, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
