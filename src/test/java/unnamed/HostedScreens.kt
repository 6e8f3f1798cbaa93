package unnamed

import android.app.Activity
import android.os.Looper
import app.velsano.data.AppDatabase
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The screens' tests: a composable body shown in a host on a plain activity, with the app's database, read from the host's text screen. */
abstract class HostedScreens {
    protected val app = RuntimeEnvironment.getApplication()
    protected val db = AppDatabase.getInstance(app)
    protected lateinit var host: ComposeHost

    @After
    fun close() {
        db.close()
        AppDatabase.instance = null
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    protected fun show(body: (g81) -> Unit) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHost(activity)
        host.setContent(ComposableBlock(1, true, { c: Any?, _: Any? -> body(c as g81); Unit }))
        activity.setContentView(host)
    }

    protected fun await(what: String, done: (List<String>) -> Boolean) {
        repeat(400) {
            idle()
            if (done(host.texts())) return
            Thread.sleep(20)
        }
        throw AssertionError("$what: ${host.texts()}")
    }
}
