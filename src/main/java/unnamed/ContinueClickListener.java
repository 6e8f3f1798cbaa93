/*
 * The crash screen's continue button: opens the app (its launcher activity) and closes the crash
 * screen.
 */
package unnamed;

import android.view.View;

import app.velsano.crash.CrashActivity;

public final class ContinueClickListener implements View.OnClickListener {
    public final CrashActivity activity;

    // The byte only tells apart the merged constructors; kind 0 is the crash screen's.
    public ContinueClickListener(CrashActivity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        activity.finish();
    }
}
