/*
 * Runs UpdateJob until it finishes, so that an update is ready in the "updates" preferences and
 * notification 4201 is posted. It then runs ActionRunnable on that ready info from a plain
 * activity. The test checks that a PackageInstaller session exists for the app's package and that
 * the notification is gone. After the looper idles, the last broadcast sent must target
 * InstallReceiver.
 */
package app.velsano.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServers;
import standin.UpdateStandIn;
import unnamed.ActionRunnable;
import unnamed.UpdateUtils;

/** The install step (ActionRunnable case 16) of an update the job made ready, through PackageInstaller. */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installWritesTheApkIntoACommittedSession() throws Exception {
        StandInServers.start();
        UpdateStandIn.reset();
        UpdateJob job = Robolectric.setupService(UpdateJob.class);
        // The job is given null parameters, and the loop then polls its shadow up to 400 times, 25
        // ms apart, about 10 s.
        job.onStartJob(null);
        SharedPreferences prefs = app.getSharedPreferences("updates", 0);
        for (int i = 0; i < 400 && !shadowOf(job).getIsJobFinished(); i++) {
            Thread.sleep(25);
        }
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(notifications).getNotification(4201));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Reads the ready entry the job wrote, so the job must have finished first.
        new ActionRunnable(activity, UpdateUtils.parseInfo(prefs.getString("ready", null)), (byte) 16).a();

        List<PackageInstaller.SessionInfo> sessions = app.getPackageManager().getPackageInstaller().getAllSessions();
        // The first session must belong to the app's own package.
        assertEquals("app.velsano", sessions.get(0).getAppPackageName());
        // Once installing starts, the ready notification is cancelled.
        assertNull(shadowOf(notifications).getNotification(4201));
        // Committing sends the session's status to InstallReceiver.
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last broadcast must be addressed to InstallReceiver by explicit component.
        assertEquals(new ComponentName(app, InstallReceiver.class), sent.get(sent.size() - 1).getComponent());
    }
}
