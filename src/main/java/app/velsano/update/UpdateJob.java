/*
 * Runs the update work as a coroutine launched when the job starts. The job handle is kept so that
 * a stop request from the system can cancel it.
 */
package app.velsano.update;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.CoroutineContexts;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopes;
import unnamed.LaunchedJob;
import unnamed.SuspendTask;

/**
 * Tâche planifiée : le travail tourne dans une coroutine et la tâche reste active jusqu'à son arrêt.
 */
public final class UpdateJob extends JobService {

    public LaunchedJob runningJob;

    @Override
    public final boolean onStartJob(JobParameters params) {
        // The SuspendTask receives this service and the job parameters.
        runningJob = CoroutineLauncher.launch(CoroutineScopes.create(CoroutineContexts.base), null, null,
                new SuspendTask(this, params, null, (byte) 24), 3);
        // True tells the system the work keeps running after this method returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        // True asks the system to reschedule the job after it has been stopped.
        return true;
    }
}
