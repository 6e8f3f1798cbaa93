/*
 * Applies both bar styles to an activity's window, each in the mode its detector reads from the
 * decor's resources at the time of the run.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class SystemBarsUpdater implements Runnable {
    public final StatusBarController controller;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View decor;

    public SystemBarsUpdater(StatusBarController controller, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View decor) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decor = decor;
    }

    @Override
    public void run() {
        Resources resources = decor.getResources();
        controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decor, statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
