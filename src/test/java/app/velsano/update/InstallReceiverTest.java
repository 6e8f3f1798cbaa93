/*
 * Calls InstallReceiver.onReceive directly with a PackageInstaller status intent and checks the
 * effect through Robolectric shadows. Failure shows update_failed as a long toast, pending user
 * action starts the attached confirmation intent as a new task, and success does neither.
 */
package app.velsano.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.velsano.R;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The confirmation intent goes in EXTRA_INTENT only when given, which is where
     * PackageInstaller puts it for STATUS_PENDING_USER_ACTION.
     */
    private void receive(int status, Intent confirm) {
        Intent intent = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status);
        if (confirm != null) intent.putExtra(Intent.EXTRA_INTENT, confirm);
        new InstallReceiver().onReceive(app, intent);
    }

    @Test
    public void failureShowsToast() {
        receive(PackageInstaller.STATUS_FAILURE, null);
        assertEquals(app.getString(R.string.update_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void pendingUserActionStartsConfirmationAsNewTask() {
        receive(PackageInstaller.STATUS_PENDING_USER_ACTION, new Intent("confirm"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("confirm", started.getAction());
        // Masking checks only NEW_TASK, which is needed to start an activity from a receiver's
        // non-activity context; other flags may be set too.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void successDoesNothing() {
        receive(PackageInstaller.STATUS_SUCCESS, null);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }
}
