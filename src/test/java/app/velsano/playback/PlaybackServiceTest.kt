/*
 * Drives the real player through PlaybackService and PlayerController. setUp starts
 * StandInServers, adds MediaStore samples, and resets the URL memory cache, the MusicLibrary and
 * AppDatabase instances and the playback store. start() creates the service, registers its binder
 * for binding, builds a PlayerController and waits for its player. Tests read PlayerState from the
 * controller's state flow and poll it with waitFor, which advances the main looper's clock.
 * tearDown destroys the service and releases the session, so every test must call start().
 */
package app.velsano.playback

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import androidx.media3.session.MediaSessionService
import app.velsano.data.AppDatabase
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import standin.MediaStoreProvider
import standin.StandInServers
import standin.VideoSite
import unnamed.MusicLibrary
import unnamed.PlayerActionRunner
import unnamed.PlayerController
import unnamed.PlayerState
import unnamed.ResourceUtils
import unnamed.SAVED_QUEUE_KEY
import unnamed.SleepTimer
import unnamed.SleepTimerMode
import unnamed.StreamCache
import unnamed.StreamId
import unnamed.StreamUrlMemoryCache
import unnamed.Track
import unnamed.encodeTrackKey
import unnamed.fetchTracks
import unnamed.playbackStore
import unnamed.w61

/** The player through PlayerController and PlaybackService, with the real ExoPlayer. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set in start(); if a test fails before start runs, tearDown throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var service: ServiceController<PlaybackService>
    private lateinit var player: PlayerController
    /**
     * Sorted by title, so local[0] and local[1] are the same two tracks in every test.
     */
    private lateinit var local: List<Track>

    @Before
    fun setUp() {
        StandInServers.start()
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY).addSamples()
        StreamUrlMemoryCache.entries.clear()
        // The library, database and queue store are kept for the process: start each test afresh.
        MusicLibrary::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        AppDatabase.instance = null
        // With the store cleared, start() begins with no saved queue unless the test writes one
        // first.
        runBlocking { app.playbackStore.edit { it.clear() } }
        local = fetchTracks(app).sortedBy { it.title }
    }

    @After
    fun tearDown() {
        // VideoSite failures and the sleep timer live on shared objects and would otherwise carry
        // into the next test.
        VideoSite.failNext(0, 0)
        SleepTimer.state.value = null
        service.destroy()
        ResourceUtils.release(player.session)
    }

    private fun start() {
        service = Robolectric.buildService(PlaybackService::class.java).create()
        // Robolectric does not bind services by itself, so the binder from onBind is registered
        // for the service's component, and a later bind to that component receives it.
        val binder = service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), binder)
        player = PlayerController(app)
        // The controller's player stays null until the connection completes on the main looper.
        waitFor { player.player != null }
    }

    /**
     * The cast fails if the flow does not yet hold a PlayerState.
     */
    private val state get() = player.state.value as PlayerState

    private fun waitFor(condition: () -> Boolean) {
        // Up to 4000 rounds, each advancing the looper clock 10 ms and sleeping 2 ms, so about 40
        // s of looper time; the final assert reports the timeout.
        repeat(4000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun queueOfTwoPlaysFromTheFirstAndSkipsToTheSecond() {
        start()
        player.setQueue(local.take(2), 0)
        waitFor { state.playing }
        // The shadow audio track takes a 2 s file at once, so pause before the item ends.
        player.togglePlay()
        waitFor { !state.playing }
        assertEquals(0, state.index)
        assertEquals(local[0].title, state.queue[0].title)

        // Runs a PlayerActionRunner on the connected player, after which the index must reach 1.
        PlayerActionRunner(player.player, w61 { Unit }, 1).a()
        waitFor { state.index == 1 }
        assertEquals(local[1].title, state.queue[1].title)
    }

    @Test
    fun savedQueueIsRestoredAtTheNextStartWithItsIndexClamped() {
        // putOpt leaves folder and dataPath out when a track has none.
        val queue = JSONArray(local.take(2).map {
            JSONObject().put("key", encodeTrackKey(it.source)).put("title", it.title).put("artist", it.artist)
                .put("durationMs", it.durationMs).putOpt("folder", it.path).putOpt("dataPath", it.filePath)
        })
        // Index 7 is past the end of the two-item queue; the restore must clamp it to the last
        // index, 1, and keep the position at 500 ms.
        val json = JSONObject().put("queue", queue).put("index", 7).put("positionMs", 500).toString()
        runBlocking { app.playbackStore.edit { it[SAVED_QUEUE_KEY] = json } }

        start()
        waitFor { state.queue.size == 2 }
        assertEquals(1, state.index)
        assertEquals(local[1].title, state.queue[1].title)
        // The position is held as a float, so 500 ms is compared as 500f.
        assertEquals(500f, state.position)
    }

    @Test
    fun queueSavedWhenTheTaskIsRemovedWhilePausedIsRestoredAtTheNextStart() {
        start()
        player.setQueue(local.take(2), 0)
        waitFor { state.playing }
        player.togglePlay()
        waitFor { !state.playing }
        PlayerActionRunner(player.player, w61 { Unit }, 1).a()
        waitFor { state.index == 1 }

        // Paused, so the service stops at once and is destroyed right after the save.
        service.get().onTaskRemoved(null)
        service.destroy()
        ResourceUtils.release(player.session)
        // Starting before the saved queue reaches the store would find it empty, so poll for the
        // key first.
        waitFor { runBlocking { app.playbackStore.data.first()[SAVED_QUEUE_KEY] } != null }
        start()
        waitFor { state.queue.size == 2 }
        // Index 1 was current when the queue was saved, and the restore keeps it.
        assertEquals(1, state.index)
    }

    @Test
    fun streamErrorRetriesOnceWithAFreshUrlThenSkips() {
        // An expired URL placed in the memory cache, so the first play request uses it.
        val expired = "https://${VideoSite.AUDIO_HOST}/videoplayback?id=rivSoleil01&itag=140&expire=1"
        StreamUrlMemoryCache.put("rivSoleil01", expired)
        // VideoSite is made to fail so the first item cannot play and the player must move on to
        // local[0].
        VideoSite.failNext(1000, 500)
        start()
        player.setQueue(listOf(Track(StreamId("rivSoleil01"), "Soleil de minuit", "Camille Rivage", null, 2000, null), local[0]), 0)

        // The failing stream is retried once with a freshly resolved URL (kept in StreamCache), then skipped.
        waitFor { state.index == 1 }
        assertNotNull(StreamCache(app).lookup("rivSoleil01"))
    }

    @Test
    fun endOfTrackSleepTimerPausesAtTheEndOfTheCurrentItem() {
        // Set before the queue starts, so the first item is the one the timer ends on.
        SleepTimer.state.value = SleepTimerMode.END_OF_TRACK
        start()
        player.setQueue(local.take(2), 0)

        // The player pauses at the end of the first item instead of going on, and the timer is spent.
        waitFor { SleepTimer.state.value == null }
        waitFor { !state.playing }
        // Index 0 shows the player never moved on to the second item.
        assertEquals(0, state.index)
    }
}
