/*
 * Tests MusicLibrary, which turns the audio rows of MediaStoreProvider (seeded by addSamples) into
 * Song lists exposed as the state and tracks flows. JUnit builds a new instance per test, so each
 * test gets a fresh provider and library. The AppDatabase singleton is closed and cleared after
 * each test. The tests check where each song's album art comes from and that found art is written
 * back to trackDao. They also check that inserting a media row emits a new list, that a folder in
 * excluded_folders drops its songs, and that CollatorGrouping merges artist names.
 */
package unnamed

import android.content.ContentValues
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.velsano.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.MediaStoreProvider

@RunWith(RobolectricTestRunner::class)
class MusicLibraryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The samples give four songs, in the order Lumière, Minuit, La marée haute, Memo, as the list
     * assertions below expect.
     */
    private val media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        .also { it.addSamples() }
    private val db = AppDatabase.getInstance(context)
    private val library = MusicLibrary(context)

    @After
    fun close() {
        db.close()
        AppDatabase.instance = null
    }

    /**
     * Keys on title; the four sample titles differ, so associate drops no entry.
     */
    private fun List<Song>.art() = associate { it.title to it.albumArtUrl }

    @Test
    fun songsGetArtFromCacheFinishedDownloadAndCommentTagAndTheFindsAreCached() = runBlocking {
        // Cached art for media id 1 (Lumière) is used as it stands.
        db.trackDao.insertAll(listOf(TrackEntity(1, 0, "https://i.ytimg.com/vi/lum/hq.jpg")))
        // A DONE download whose mediaUri is media id 2 lends Minuit its thumbnail. The RUNNING one
        // for id 4 lends Memo nothing, so Memo's art stays null.
        db.downloadDao.insert(DownloadEntity("nuit", "DONE", 100, "content://media/external/audio/media/2", null, 0, "Minuit", "elodie", "https://i.ytimg.com/vi/nuit/hq.jpg", null))
        db.downloadDao.insert(DownloadEntity("memo", "RUNNING", 50, "content://media/external/audio/media/4", null, 0, "Memo", "Zed", "https://i.ytimg.com/vi/memo/hq.jpg", null))
        // La marée haute has neither a cache row nor a download row, yet gets a watch URL as its
        // art.
        val watch = "https://www.youtube.com/watch?v=rivMaree002"
        val expected = mapOf(
            "Lumière" to "https://i.ytimg.com/vi/lum/hq.jpg",
            "Minuit" to "https://i.ytimg.com/vi/nuit/hq.jpg",
            "La marée haute" to watch,
            "Memo" to null,
        )
        assertEquals(expected, withTimeout(10_000) { library.state.first() }.art())
        val cached = db.trackDao.getAll().associate { it.id to it.albumArtUrl }
        // Afterwards the cache holds ids 1 to 3 but not 4: the art found for Minuit and La marée
        // haute was saved, and Memo's null was not.
        assertEquals(mapOf(1L to "https://i.ytimg.com/vi/lum/hq.jpg", 2L to "https://i.ytimg.com/vi/nuit/hq.jpg", 3L to watch), cached)
    }

    @Test
    fun addingAFileRefreshesTheList() = runBlocking {
        // produceIn keeps one collector running, so the list emitted after the insert can be
        // received and not only the first one.
        val lists = library.state.produceIn(this)
        assertEquals(4, withTimeout(10_000) { lists.receive() }.size)
        context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put("relative_path", "Music/Nouveau/")
            put("_display_name", "Aube.m4a")
            put("title", "Aube")
        })
        val titles = withTimeout(10_000) { lists.receive() }.map { it.title }
        // The new file is appended after the samples rather than sorted in.
        assertEquals(listOf("Lumière", "Minuit", "La marée haute", "Memo", "Aube"), titles)
        lists.cancel()
    }

    @Test
    fun songsOfAnExcludedFolderAreDropped() = runBlocking {
        val excluded = stringSetPreferencesKey("excluded_folders")
        // settingsStore outlives the test, so finally removes the key even when the assertion
        // fails; otherwise other tests would lose songs under Music/Voice.
        context.settingsStore.edit { it[excluded] = setOf("Music/Voice") }
        try {
            // Only Memo is gone, so Memo is the sample under Music/Voice.
            assertEquals(listOf("Lumière", "Minuit", "La marée haute"), withTimeout(10_000) { library.tracks.first() }.map { it.title })
        } finally {
            context.settingsStore.edit { it.remove(excluded) }
        }
    }

    @Test
    fun artistsDifferingOnlyByAccentOrCaseShareOneGroup() = runBlocking {
        val byArtist = CollatorGrouping.groupBy(withTimeout(10_000) { library.state.first() }, object : UnaryFunction {
            override fun invoke(value: Any?) = (value as Song).artist
        })
        // Four songs give three keys, in collated order, so Élodie sorts between Camille and Zed;
        // Lumière and Minuit share the Élodie group.
        assertEquals(listOf("Camille Rivage", "Élodie", "Zed"), byArtist.keys.toList())
        assertEquals(listOf("Lumière", "Minuit"), (byArtist["Élodie"] as List<*>).map { (it as Song).title })
    }
}
