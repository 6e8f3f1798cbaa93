package unnamed

import android.provider.MediaStore
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkManager
import app.velsano.R
import app.velsano.TestDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.MediaStoreProvider
import standin.StandInServers

/** Favourites, listening history, recent searches, playlists and the unmetered setting, through the tabs that show them. */
@RunWith(RobolectricTestRunner::class)
class UserDataTest : HostedScreens() {
    /** The library's songs as rows (a long press opens a song's menu), the track menu and the playlists tab. */
    private fun showLibraryAndPlaylists(navigator: m71) {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY).addSamples()
        val playlists = PlaylistRepository(db)
        val store = LibraryRepository().apply { database = db; state = MusicLibrary(app).state; dao = db.fileSourceDao }
        show { c ->
            for (song in ew2.g(store.state, emptyList<Track>(), c, 0, 0).value as List<*>) {
                AppHelpers.renderTrackRow(song as Track, false, w61 { cj4.a }, c, 0)
            }
            TrackMenu.render(playlists, c)
            m8.f(playlists, store, navigator, c, 0)
        }
        await("library") { "[Minuit]" in it }
    }

    @Test
    fun aFavouriteToggledTwiceIsGone() {
        showLibraryAndPlaylists(m71 { _, _ -> cj4.a })
        host.longClick("Lumière")
        await("menu") { "[close]" in it }
        host.click("heart")
        await("liked") { "[heart_filled]" in it }
        host.click("close")
        host.click("heart")
        await("favourites") { "[close]" !in it && it.count { t -> t == "[Lumière]" } == 2 }
        host.longClick("Lumière")
        await("menu") { "[heart_filled]" in it }
        host.click("heart_filled")
        await("unliked") { app.getString(R.string.playlist_empty) in it && "[Lumière]" in it }
        assertEquals(1, host.texts().count { it == "[Lumière]" })
    }

    @Test
    fun twoPlaysOfOneTrackCountTwo() = runBlocking {
        val history = GlobalContext.get().get<ListeningHistory>()
        val track = Track(FileSource(1), "Lumière", "Élodie", "Ciel", 2000, null)
        history.recordPlay(track)
        val first = db.playHistoryDao.get("ms:1")!!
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
        assertEquals(listOf("rivage", "lucioles"), searchAndList("rivage"))
        assertEquals(listOf("lucioles", "rivage"), searchAndList("lucioles"))
    }

    @Test
    fun aPlaylistWithTwoTracksPlaysThemInOrder() {
        val played = ArrayList<Any?>()
        showLibraryAndPlaylists(m71 { list, index -> played.add((list as List<*>).map { (it as Track).title }); played.add(index); cj4.a })
        host.type("", "Soirée")
        host.click("plus")
        await("created") { "[Soirée]" in it }
        for (title in listOf("Minuit", "Lumière")) {
            host.longClick(title)
            await("menu") { it.count { t -> t == "[Soirée]" } == 2 }
            host.click("Soirée")
            idle()
            host.click("close")
            await("closed") { "[close]" !in it }
        }
        host.click("Soirée")
        await("opened") { it.count { t -> t == "[Lumière]" } == 2 }
        host.click("play")
        assertEquals(listOf(listOf("Minuit", "Lumière"), 0), played)
    }

    @Test
    fun theUnmeteredSettingMakesTheNextDownloadWaitForAnUnmeteredNetwork() = runBlocking {
        TestDevice.startWorkManager(app, Configuration.Builder().setExecutor { }.build())
        val queue = DownloadQueue(app)
        suspend fun download(id: String): NetworkType {
            queue.enqueue(Track(StreamId(id), id, "Camille Rivage", null, 2000, null), null)
            return WorkManager.getInstance(app).getWorkInfosForUniqueWork("dl-$id").get().single().constraints.requiredNetworkType
        }
        assertEquals(NetworkType.CONNECTED, download("rivSoleil01"))
        show { c -> jm1.g(w61 { cj4.a }, c, 0) }
        await("settings") { "[unmetered_only]" in it }
        host.click("unmetered_only")
        await("saved") { "* [unmetered_only]" in it }
        assertEquals(NetworkType.UNMETERED, download("rivMaree002"))
        // The settings store lives as long as the process: switch it back off for the other tests.
        host.click("unmetered_only")
        await("cleared") { "* [unmetered_only]" !in it }
    }
}
