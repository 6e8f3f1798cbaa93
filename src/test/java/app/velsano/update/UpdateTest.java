/*
 * Runs UpdateJob against UpdateStandIn, which each test resets and may republish, and checks what
 * the job leaves behind. That is the "ready" entry in the "updates" preferences, the APK in the
 * cache and notification 4201. runJob starts the job, waits until the shadow reports it finished
 * and returns that notification, or null when none was posted. A newer version is downloaded and
 * recorded, a checksum mismatch records nothing, and an equal version removes a leftover ready
 * entry.
 */
package app.velsano.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServers;
import standin.UpdateStandIn;
import unnamed.UpdateUtils;

/** The update job (UpdateJob, the update check) against the update-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("updates", 0);
    /**
     * The file the job must write the download to; it is compared byte for byte with the published
     * APK.
     */
    private final File apk = new File(app.getCacheDir(), "updates/velsano-1.2.apk");

    @Before
    public void setUp() throws Exception {
        StandInServers.start();
        UpdateStandIn.reset();
    }

    private Notification runJob() throws InterruptedException {
        UpdateJob job = Robolectric.setupService(UpdateJob.class);
        // True from onStartJob means the work goes on in the background, and the job must later
        // call jobFinished.
        assertTrue(job.onStartJob(null));
        // Up to 400 checks, 25 ms apart (about 10 s); the assert after the loop fails if the job
        // never finished.
        for (int i = 0; i < 400 && !shadowOf(job).getIsJobFinished(); i++) {
            Thread.sleep(25);
        }
        assertTrue(shadowOf(job).getIsJobFinished());
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(4201);
    }

    @Test
    public void newerVersionIsDownloadedVerifiedAndRecordedAsReady() throws Exception {
        Notification notice = runJob();
        // After a plain reset the job records version 2 as ready, and the file holds exactly
        // UpdateStandIn.apk(2).
        assertEquals(2, UpdateUtils.parseInfo(prefs.getString("ready", null)).versionCode);
        assertArrayEquals(UpdateStandIn.apk(2), Files.readAllBytes(apk.toPath()));
        // The notification's PendingIntent carries the app.velsano.INSTALL_UPDATE action, read
        // from the shadow's saved intent.
        assertEquals("app.velsano.INSTALL_UPDATE", shadowOf(notice.contentIntent).getSavedIntent().getAction());
    }

    @Test
    public void wrongChecksumRecordsNothing() throws Exception {
        // A checksum that does not match the APK: no notice is posted, no ready entry is written
        // and the file is removed.
        UpdateStandIn.publish(2, "0".repeat(64));
        assertNull(runJob());
        assertNull(prefs.getString("ready", null));
        assertFalse(apk.exists());
    }

    @Test
    public void equalVersionClearsAStaleReadyEntry() throws Exception {
        // A ready entry left from version 1; with version 1 published there is nothing newer, and
        // the job removes it.
        prefs.edit().putString("ready", "{\"versionCode\":1}").commit();
        UpdateStandIn.publish(1, null);
        assertNull(runJob());
        assertFalse(prefs.contains("ready"));
    }
}
