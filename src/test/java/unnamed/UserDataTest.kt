/*
 * Exercises user data through two routes. StartApp launches the app and runs scripted steps such
 * as "click:music" or "wait:Lumière". Other tests call components taken from Koin's GlobalContext,
 * or built by hand, with HostedScreens rendering single screens. run asserts each step, naming the
 * one that failed. The tests cover favourites, play counts in playHistoryDao, the order of recent
 * searches, playlist play order, and the unmetered-only setting, which changes the network
 * constraint of download work. The StartApp is closed after each test.
 */
package unnamed

import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkManager
import app.velsano.R
import app.velsano.StartApp
import app.velsano.TestDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.StandInServers

/** Favourites, listening history, recent searches, playlists and the unmetered setting, through the tabs that show them. */
@RunWith(RobolectricTestRunner::class)
class UserDataTest : HostedScreens() {
    private val start = StartApp()

    @After
    fun closeStart() = start.close()

    /**
     * The step string is the assertion message, so a failure names the step.
     */
    private fun run(vararg steps: String) = steps.forEach { assertTrue(it, start.step(it)) }

    /** From the start: a song's menu marks it a favourite, which the favourites list shows, until its menu takes it out. */
    @Test
    fun aFavouriteToggledTwiceIsGone() {
        start.launch()
        run("click:music", "wait:Lumière", "longclick:Lumière", "wait:heart", "click:heart", "click:playlist", "wait:heart", "click:heart")
        // orEmpty covers a null from await; the filter leaves exactly one Lumière entry, so the
        // song is listed once.
        assertEquals(listOf("[Lumière]"), start.await("Lumière").orEmpty().filter { it == "[Lumière]" })
        run("longclick:Lumière", "wait:heart_filled", "click:heart_filled")
        // false rather than null means the empty-playlist text was reached and Lumière was not on
        // that screen.
        assertEquals(false, start.await(app.getString(R.string.playlist_empty))?.contains("[Lumière]"))
    }

    @Test
    fun twoPlaysOfOneTrackCountTwo() = runBlocking {
        val history = GlobalContext.get().get<ListeningHistory>()
        val track = Track(FileSource(1), "Lumière", "Élodie", "Ciel", 2000, null)
        history.recordPlay(track)
        // The history key is the FileSource id with an "ms:" prefix, as stream ids take "yt:" in
        // LyricsTest.
        val first = db.playHistoryDao.get("ms:1")!!
        // The pause lets the clock move on, so the second play's timestamp can be strictly later.
        Thread.sleep(5)
        history.recordPlay(track)
        val second = db.playHistoryDao.get("ms:1")!!
        assertEquals(1, first.playCount)
        assertEquals(2, second.playCount)
        assertTrue(second.lastPlayedAt > first.lastPlayedAt)
    }

    @Test
    fun aRecentSearchComesFirstInTheList() = runBlocking {
        StandInServers.start()
        val vm = SearchViewModel(app)
        @Suppress("UNCHECKED_CAST")
        suspend fun searchAndList(query: String): List<String> {
            vm.onQueryChanged(query)
            vm.startSearch()
            repeat(400) {
                idle()
                val recent = vm.recentSearches.first() as List<String>
                if (!(vm.uiState.value as YouTubeUiState).loading && recent.firstOrNull() == query) return recent
                Thread.sleep(20)
            }
            throw AssertionError("no recent search $query")
        }
        searchAndList("lucioles")
        // Searching again moves the query to the front instead of adding it twice: the list stays
        // at two entries.
        assertEquals(listOf("rivage", "lucioles"), searchAndList("rivage"))
        assertEquals(listOf("lucioles", "rivage"), searchAndList("lucioles"))
    }

    /** From the start: two songs added from their menus to a new playlist, which plays them in that order. */
    @Test
    fun aPlaylistWithTwoTracksPlaysThemInOrder() {
        start.launch()
        run("click:playlist", "type:=Soirée", "click:plus", "wait:Soirée", "click:music")
        for (title in listOf("Minuit", "Lumière")) run("wait:$title", "longclick:$title", "wait:Soirée", "click:Soirée")
        run("click:playlist", "wait:Soirée", "click:Soirée", "wait:Lumière", "click:play", "wait")
        // The queue keeps the order the songs were added, Minuit then Lumière, not their order by
        // title.
        assertEquals(listOf("Minuit", "Lumière"), (start.activity.player.state.value as PlayerState).queue.map { it.title })
    }

    @Test
    fun theUnmeteredSettingMakesTheNextDownloadWaitForAnUnmeteredNetwork() = runBlocking {
        // Tasks are dropped, so each enqueued download stays recorded and its constraints can be
        // read.
        TestDevice.startWorkManager(app, Configuration.Builder().setExecutor { }.build())
        val queue = DownloadQueue(app)
        suspend fun download(id: String): NetworkType {
            queue.enqueue(Track(StreamId(id), id, "Camille Rivage", null, 2000, null), null)
            // single() expects exactly one unique work per id.
            return WorkManager.getInstance(app).getWorkInfosForUniqueWork("dl-$id").get().single().constraints.requiredNetworkType
        }
        assertEquals(NetworkType.CONNECTED, download("rivSoleil01"))
        show { c -> jm1.g(w61 { Unit }, c, 0) }
        await("settings") { "[unmetered_only]" in it }
        host.click("unmetered_only")
        // The "* " prefix marks the switch as on in the host's text.
        await("saved") { "* [unmetered_only]" in it }
        // Only downloads enqueued after the change get UNMETERED; the first one was checked before
        // it.
        assertEquals(NetworkType.UNMETERED, download("rivMaree002"))
        // The settings store lives as long as the process: switch it back off for the other tests.
        host.click("unmetered_only")
        await("cleared") { "* [unmetered_only]" !in it }
    }
}
