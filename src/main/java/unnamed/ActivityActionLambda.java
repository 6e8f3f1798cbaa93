/*
 * An action of the activity (kind 5): installs the update the update job downloaded, when its
 * ready entry is kept in the "updates" preferences (ActionRunnable kind 16).
 */
package unnamed;

import app.velsano.MainActivity;

import kotlin.Unit;

public final class ActivityActionLambda implements w61 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityActionLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String ready = activity.getSharedPreferences("updates", 0).getString("ready", null);
        UpdateInfo release = ready != null ? UpdateUtils.parseInfo(ready) : null;
        if (release != null) {
            new ActionRunnable(activity, release, (byte) 16).a();
        }
        return Unit.INSTANCE;
    }
}
