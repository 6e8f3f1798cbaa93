/*
 * The application: starts Koin with what the playback service injects (StreamCache and
 * ListeningHistory). onTerminate, called only by an emulated host, stops it again. WorkManager,
 * which the download queue starts on demand, takes its configuration from here.
 */
package app.velsano

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import androidx.work.Configuration
import app.velsano.data.AppDatabase
import app.velsano.update.UpdateJob
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.ListeningHistory
import unnamed.StreamCache

class App : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                single { StreamCache(get()) }
                single { ListeningHistory(AppDatabase.getInstance(get()).playHistoryDao) }
            })
        }
        // The daily update check (UpdateJob), scheduled once and kept across reboots.
        val update = JobInfo.Builder(1, ComponentName(this, UpdateJob::class.java)).setPeriodic(86_400_000L)
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setPersisted(true).build()
        (getSystemService(JOB_SCHEDULER_SERVICE) as JobScheduler).run { if (getPendingJob(1) == null) schedule(update) }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
