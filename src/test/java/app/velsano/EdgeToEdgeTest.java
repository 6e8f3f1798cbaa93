package app.velsano;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BarStyle;
import unnamed.ComposeActivity;
import unnamed.DarkModeDetector;
import unnamed.StatusBarController;
import unnamed.StatusBarControllerApi35;
import unnamed.SystemBarsHolder;
import unnamed.SystemBarsMarker;
import unnamed.SystemBarsProbeView;
import unnamed.SystemBarsUpdater;

/*
 * MainActivity.onCreate's edge-to-edge set-up keeps one probe view per window. MainActivity's other
 * parts don't compile yet, so edgeToEdge runs the classes that onCreate calls, in its order.
 */
@RunWith(RobolectricTestRunner.class)
public class EdgeToEdgeTest {

    private static void edgeToEdge(ComposeActivity activity) {
        BarStyle statusBarStyle = new BarStyle(0, 0, new DarkModeDetector((byte) 5));
        BarStyle navigationBarStyle = new BarStyle(SystemBarsHolder.LIGHT_SCRIM, SystemBarsHolder.DARK_SCRIM, new DarkModeDetector((byte) 5));
        View decor = activity.getWindow().getDecorView();
        StatusBarController barsController = SystemBarsHolder.controller;
        if (barsController == null) {
            barsController = Build.VERSION.SDK_INT >= 35 ? new StatusBarControllerApi35() : new StatusBarController();
            SystemBarsHolder.controller = barsController;
        }
        SystemBarsUpdater barsUpdater = new SystemBarsUpdater(barsController, statusBarStyle, navigationBarStyle, activity, decor);
        ViewGroup decorGroup = (ViewGroup) decor;
        if (probes(decorGroup) == 0) {
            View view = new SystemBarsProbeView(barsUpdater, decorGroup.getContext());
            view.setTag(barsController);
            view.setVisibility(View.GONE);
            view.setWillNotDraw(true);
            decorGroup.addView(view);
        }
        barsUpdater.run();
        barsController.adjustCutout(activity.getWindow());
    }

    private static int probes(ViewGroup decor) {
        int count = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i).getTag() instanceof SystemBarsMarker) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void oneProbeViewHoweverOftenTheWindowIsSetUp() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).create().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int children = decor.getChildCount();
        edgeToEdge(activity);
        edgeToEdge(activity);
        edgeToEdge(activity);
        assertEquals(1, probes(decor));
        assertEquals(children + 1, decor.getChildCount());
        assertEquals(0, activity.getWindow().getStatusBarColor());
    }
}
