/*
 * Invisible view kept in the decor: when the configuration changes (dark mode switched on or off)
 * it runs its updater, so the bars follow the new mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class SystemBarsProbeView extends View {
    public final SystemBarsUpdater updater;

    public SystemBarsProbeView(SystemBarsUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
