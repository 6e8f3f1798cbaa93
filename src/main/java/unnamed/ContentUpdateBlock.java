/*
 * Runs the activity's renderContent again with the same arguments (its restart lambda; kinds 0 and
 * 1 are its two exits).
 */
package unnamed;

import app.velsano.MainActivity;

import kotlin.Unit;

/**
 * Keeps every argument renderContent was first called with, so that o can repeat the same call.
 */
public final class ContentUpdateBlock implements m71 {
    public final MainActivity activity;
    public final TaskScope scope;
    public final PlaybackCallbacks callbacks;
    public final Callback0 controls;
    public final LinkResolver resolver;
    public final int changed;

    /**
     * kind is accepted but not stored, so both exits build the same lambda and o behaves
     * identically for them.
     */
    public ContentUpdateBlock(MainActivity activity, TaskScope scope, PlaybackCallbacks callbacks, Callback0 controls, LinkResolver resolver, int changed, byte kind) {
        this.activity = activity;
        this.scope = scope;
        this.callbacks = callbacks;
        this.controls = controls;
        this.resolver = resolver;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object force) {
        // Scope, callbacks, controls and resolver are the values captured at construction, and
        // force is ignored. changed | 1 forces the lowest flag bit on, so 6 becomes 7 and 7 stays
        // 7.
        activity.renderContent(scope, callbacks, controls, resolver, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
