/*
 * The update job's work (kind 24): runs the update check (BackgroundTask kind 4) on the IO
 * dispatcher; when an update is ready, posts notification 4201, whose tap opens the launcher
 * activity (MainActivity) with an app.velsano.INSTALL_UPDATE intent; then finishes the job.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.content.Intent;

import app.velsano.R;
import app.velsano.update.UpdateJob;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendTask extends r24 implements m71 {
    public final UpdateJob job;
    public final JobParameters params;
    public int label;

    // The byte only tells apart the merged constructors; kind 24 is the update job's.
    public SuspendTask(UpdateJob job, JobParameters params, t80 completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.params = params;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((SuspendTask) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final t80 q(t80 completion, Object value) {
        return new SuspendTask(job, params, completion, (byte) 24);
    }

    @Override
    public final Object s(Object result) {
        sv2.m(result);
        if (label == 0) {
            label = 1;
            result = ContextSwitch.runIn(rf0.k, new BackgroundTask(job, null, (byte) 4), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (result instanceof UpdateReady) {
            NotificationManager manager = job.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel("updates", job.getString(R.string.update_channel), NotificationManager.IMPORTANCE_DEFAULT));
            Intent install = job.getPackageManager().getLaunchIntentForPackage(job.getPackageName()).setAction("app.velsano.INSTALL_UPDATE");
            manager.notify(4201, new Notification.Builder(job, "updates")
                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle(job.getString(R.string.update_ready))
                    .setContentIntent(PendingIntent.getActivity(job, 0, install, PendingIntent.FLAG_IMMUTABLE))
                    .setAutoCancel(true)
                    .build());
        }
        job.jobFinished(params, false);
        return Unit.INSTANCE;
    }
}
