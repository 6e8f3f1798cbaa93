/*
 * Handles the status broadcast from PackageInstaller after an update install. A pending user
 * action launches the installer's confirmation screen, any other non-success status is logged and
 * shown as a long toast, and success does nothing.
 */
package app.velsano.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;
import android.widget.Toast;

import app.velsano.R;

/**
 * Reçoit le résultat de l'installation d'une mise à jour.
 */
public final class InstallReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // An intent with no status extra defaults to STATUS_FAILURE, so it takes the failure
        // branch.
        final int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS,
                PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            /* Confirmation demandée : on lance l'activité fournie par l'installateur. */
            final Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            // If the confirmation intent is missing, nothing is launched and no toast is shown.
            if (confirm != null) {
                // A receiver's context is not an activity, so the new-task flag is needed to start
                // one from here.
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            /* Échec, confirmation refusée ou abandon. */
            Log.w("VelsaNo", "mise à jour : échec "
                    + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
            Toast.makeText(context, R.string.update_failed,
                    Toast.LENGTH_LONG).show();
        }
    }
}
