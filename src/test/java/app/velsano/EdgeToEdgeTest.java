/*
 * Checks MainActivity's window setup through StartApp. A first launch must leave one
 * SystemBarsMarker-tagged decor child and a transparent status bar, and a second activity whose
 * decor already holds a tagged child must not add another.
 */
package app.velsano;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.SystemBarsHolder;
import unnamed.SystemBarsMarker;

/* MainActivity.onCreate draws the window behind transparent bars and keeps one probe view per window. */
@RunWith(RobolectricTestRunner.class)
public class EdgeToEdgeTest {
    private final StartApp start = new StartApp();

    @After
    public void close() {
        start.close();
    }

    /**
     * Only direct decor children are checked, so a probe nested deeper is not counted.
     */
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
        MainActivity first = start.launch(null).getActivity();
        assertEquals(1, probes((ViewGroup) first.getWindow().getDecorView()));
        assertEquals(0, first.getWindow().getStatusBarColor());
        // A window kept from an earlier creation already holds its probe.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class);
        ViewGroup decor = (ViewGroup) again.get().getWindow().getDecorView();
        View kept = new View(decor.getContext());
        kept.setTag(SystemBarsHolder.controller);
        decor.addView(kept);
        // setup runs onCreate after the kept view is in place, so a count of one means onCreate
        // added no second probe.
        again.setup();
        assertEquals(1, probes(decor));
        // This second activity is torn down here because close only destroys the controller that
        // StartApp launched.
        again.pause().stop().destroy();
    }
}
