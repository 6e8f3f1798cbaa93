package app.velsano

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Configuration
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The device as the tests set it up. */
object TestDevice {
    /** Online: WorkManager runs work needing a network only on a validated one. */
    @JvmStatic
    fun goOnline(context: Context) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    /** Offline: the device's network is no longer validated, so work needing one waits. */
    @JvmStatic
    fun goOffline(context: Context) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
    }

    /** WorkManager as the app starts it on demand, with config, on a fresh database each time. */
    @JvmStatic
    fun startWorkManager(context: Context, config: Configuration) =
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor)))
}
