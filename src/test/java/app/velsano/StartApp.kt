package app.velsano

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import java.time.Duration
import androidx.datastore.preferences.core.edit
import androidx.media3.session.MediaSessionService
import androidx.work.Configuration
import app.velsano.crash.CrashActivity
import app.velsano.crash.EarlyCrashCatcher
import app.velsano.data.AppDatabase
import app.velsano.playback.PlaybackService
import app.velsano.update.UpdateJob
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder
import kotlinx.coroutines.runBlocking
import standin.MediaStoreProvider
import standin.StandInServers
import standin.UpdateStandIn
import standin.VideoSite
import unnamed.ComposeHost
import unnamed.MusicLibrary
import unnamed.playbackStore

/**
 * The start command: starts the stand-in servers and the MediaStore stand-in with its sample songs,
 * runs MainActivity in Robolectric (with a shared link when -Dlink is given), runs the steps of
 * -Dsteps and prints the text screen after each. Steps, separated by ';': click:TEXT,
 * longclick:TEXT, type:FIELD=TEXT, share:URL, copy:TEXT (to the clipboard), back, wait (until the
 * screen stops changing), wait:TEXT (until a line holds TEXT), offline and online (the device's
 * network goes and comes back), fail:N (the video site fails the next N audio requests), crash
 * (the app crashes and is opened again), update (the system runs the update job), notification (a
 * tap on the newest notification), allow / deny (the user's answer to the system's permission
 * request or pending confirmation), doubleclick:TEXT (two clicks at once), sleep:SECONDS (the clock
 * and the app run that long) and restart (the app's process ends and is opened again); playback
 * keeps the clock's pace. -Dpermissions=none opens the app without its permissions.
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="click:Search;..."
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class], instrumentedPackages = [PacedAudioTrack.MEDIA_CLOCK])
class StartApp {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var service: ServiceController<PlaybackService>
    private lateinit var mediaStore: MediaStoreProvider
    /** The last permission request and confirmation answered, so each is answered once. */
    private var answeredRequest: Any? = null
    private var answered: Any? = null
    private val handler = Thread.getDefaultUncaughtExceptionHandler()
    /** The crash screen while it is in front of MainActivity. */
    private var front: Activity? = null
    /** What the app asked the system to open, oldest first. */
    private val opened = mutableListOf<String>()
    val activity get() = controller.get()
    val host get() = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHost

    /** The device as a user has it: online, permissions granted (unless not [granted]), four songs; then the app opened. */
    @JvmOverloads
    fun launch(link: String? = null, granted: Boolean = true): StartApp {
        StandInServers.start()
        UpdateStandIn.reset()
        // A fresh install: no queue saved by an earlier run (the store lives as long as the process).
        runBlocking { app.playbackStore.edit { it.clear() } }
        // At process start, as the system creates it.
        Robolectric.setupContentProvider(EarlyCrashCatcher::class.java)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        mediaStore = Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY).apply { addSamples() }
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        TestDevice.goOnline(app)
        TestDevice.startWorkManager(app, (app as Configuration.Provider).workManagerConfiguration)
        open(link)
        return this
    }

    /** The app's process as the system starts it: PlaybackService bound, then MainActivity opened. */
    private fun open(link: String?) {
        // The system binds the media controller to PlaybackService, created as it would create it.
        service = Robolectric.buildService(PlaybackService::class.java).create()
        val binder = service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), binder)
        val intent = Intent(app, MainActivity::class.java)
        if (link != null) intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle(500)
    }

    /** The process ends (the saved queue stays on disk) and the user opens the app again. */
    private fun restart() {
        controller.pause().stop().destroy()
        service.destroy()
        forgetProcess()
        open(null)
    }

    /** The clock and the app run for ms: each 10 ms, the main looper and the player's thread catch up. */
    private fun sleep(ms: Long) {
        repeat((ms / 10).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            ShadowLooper.getAllLoopers().filter { it.thread.name.startsWith("ExoPlayer") && it.thread.isAlive }.forEach { shadowOf(it).idle() }
        }
    }

    /** Lets 10 ms pass on the main looper's clock (the player's threads wait for it) and in real time. */
    private fun tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }

    fun screen(): List<String> = front?.let { texts(it.window.decorView) } ?: host.texts()

    /** A view screen as the host prints its nodes: buttons in brackets, text line by line. */
    private fun texts(view: View): List<String> = when (view) {
        is Button -> listOf("[${view.text}]")
        is TextView -> view.text.lines()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun clickFront(view: View, text: String): Boolean = when (view) {
        is Button -> view.text == text && view.performClick()
        is ViewGroup -> (0 until view.childCount).any { clickFront(view.getChildAt(it), text) }
        else -> false
    }

    /** The notifications shown, oldest first. */
    private fun notifications() = app.getSystemService(NotificationManager::class.java).activeNotifications.sortedBy { it.postTime }.map { it.notification }

    /** What the system shows beside the app: its notifications, the installs it was asked for and what it opened. */
    fun system(): List<String> {
        // Robolectric hands the started activities back newest first.
        for (intent in generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()) {
            if (intent.component?.packageName == app.packageName) continue
            val shown = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: intent
            val permissions = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)?.joinToString()
            val uris = intent.clipData?.let { clip -> (0 until clip.itemCount).joinToString { clip.getItemAt(it).uri.toString() } }
            opened += "(opening ${intent.action}: ${shown.getStringExtra(Intent.EXTRA_TEXT) ?: permissions ?: uris ?: intent.dataString})"
        }
        return notifications().map { "(notification: ${it.extras.getCharSequence("android.title")})" } +
            app.packageManager.packageInstaller.allSessions.map { "(installing ${it.appPackageName})" } + opened
    }

    /** A crash on a thread of the app; the system records the exit and the user opens the app again. */
    private fun crash() {
        Thread { throw IllegalStateException("crash in the start command") }.apply { start(); join() }
        shadowOf(app.getSystemService(ActivityManager::class.java)).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
            .setProcessName(app.packageName).setReason(ApplicationExitInfo.REASON_CRASH).setTimestamp(System.currentTimeMillis()).build())
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val started = shadowOf(app).nextStartedActivity
        if (started?.component?.className == CrashActivity::class.java.name) front = Robolectric.buildActivity(CrashActivity::class.java, started).setup().get()
    }

    /** The system runs the update job that App scheduled, until it finishes. */
    private fun update(): Boolean {
        if (app.getSystemService(JobScheduler::class.java).getPendingJob(1) == null) return false
        val job = Robolectric.buildService(UpdateJob::class.java).create().get()
        job.onStartJob(null)
        while (!shadowOf(job).isJobFinished) tick()
        return true
    }

    /**
     * The user answers what the system shows for the app: its permission request, else a
     * confirmation launched through an IntentSender (MediaStore's delete request, carried out by
     * the stand-in when allowed); false when none waits.
     */
    private fun answer(allow: Boolean): Boolean {
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== answeredRequest }?.let { request ->
            answeredRequest = request
            val permissions = request.requestedPermissions
            if (allow) shadowOf(app).grantPermissions(*permissions) else shadowOf(app).denyPermissions(*permissions)
            activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { if (allow) 0 else -1 })
            return true
        }
        val request = shadowOf(activity).lastIntentSenderRequest?.takeIf { it !== answered } ?: return false
        answered = request
        if (allow) mediaStore.confirm(shadowOf((request.intentSender as RoboIntentSender).pendingIntent).savedIntent)
        shadowOf(activity).callOnActivityResult(request.requestCode, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        return true
    }

    /** Runs the main looper until the screen has not changed for stableMs (at most 30 s). */
    fun settle(stableMs: Long) {
        var last = screen()
        var since = System.currentTimeMillis()
        val end = since + 30_000
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - since < stableMs) {
            tick()
            val now = screen()
            if (now != last) { last = now; since = System.currentTimeMillis() }
        }
    }

    /** Runs one step; false when its text is not on the screen. */
    fun step(step: String): Boolean {
        val (verb, arg) = step.trim().split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        val done = when (verb) {
            "click" -> if (front != null) clickFront(front!!.window.decorView, arg).also { if (front!!.isFinishing) front = null }
                else if ('#' in arg) host.click(arg.substringBeforeLast('#'), arg.substringAfterLast('#').toInt()) else host.click(arg)
            "longclick" -> host.longClick(arg)
            "doubleclick" -> host.click(arg) && host.click(arg)
            "type" -> arg.split("=", limit = 2).let { host.type(it[0], it.getOrElse(1) { "" }) }
            "share" -> { controller.newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg)); true }
            "back" -> { activity.onBackPressedDispatcher.onBackPressed(); true }
            "copy" -> { app.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText(null, arg)); true }
            "offline" -> { TestDevice.goOffline(app); StandInServers.stop(); true }
            "online" -> { StandInServers.start(); TestDevice.goOnline(app); true }
            "fail" -> { VideoSite.failNext(arg.toInt(), 500); true }
            "crash" -> { crash(); true }
            "update" -> update()
            "allow", "deny" -> answer(verb == "allow")
            "sleep" -> { sleep(arg.toLong() * 1000); true }
            "restart" -> { restart(); true }
            "notification" -> notifications().lastOrNull()?.let {
                controller.newIntent(shadowOf(it.contentIntent).savedIntent); true } ?: false
            "wait" -> if (arg.isEmpty()) { settle(2000); true } else await(arg) != null
            else -> throw IllegalArgumentException("unknown step $step")
        }
        settle(300)
        return done
    }

    /** The screen once a line holds text (waiting up to 30 s), or null. */
    fun await(text: String): List<String>? {
        repeat(1500) {
            screen().let { if (it.any { line -> text in line }) return it }
            tick()
        }
        return null
    }

    @After
    fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        if (::service.isInitialized) service.destroy()
        Thread.setDefaultUncaughtExceptionHandler(handler)
        forgetProcess()
    }

    /** What the app's process holds in memory: its database and music library. */
    private fun forgetProcess() {
        AppDatabase.getInstance(app).close()
        AppDatabase.instance = null
        MusicLibrary::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun run() {
        val steps = System.getProperty("steps")
        val link = System.getProperty("link")
        if (steps == null && link == null) return
        launch(link, System.getProperty("permissions") != "none")
        println("== start\n" + screen().joinToString("\n"))
        for (step in steps.orEmpty().split(";").filter { it.isNotBlank() }) {
            val done = step(step)
            println("== $step" + (if (done) "" else "  (not found)") + "\n" + (screen() + system()).joinToString("\n"))
        }
    }
}
