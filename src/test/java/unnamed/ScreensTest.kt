/*
 * Composes the library screen and the downloads list through HostedScreens' show, then drives them
 * by polling the host's text with await and clicking by label; labels appear in brackets, as the
 * checks show. The library test starts from an empty media store and inserts three songs. It then
 * checks titles, artists and letter headers, and that clicking a title hands that Track to the
 * play callback. The downloads test seeds a running row and a failed row, then checks the percent,
 * the error text, and that retry schedules unique work for the failed one.
 */
package unnamed

import android.Manifest
import android.content.ContentValues
import android.provider.MediaStore
import androidx.work.Configuration
import androidx.work.WorkManager
import app.velsano.R
import app.velsano.TestDevice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.MediaStoreProvider

/** The library screen and the downloads list as the app composes them, read from the host's text screen. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest : HostedScreens() {
    @Test
    fun anEmptyLibraryThenThreeSongsShowTitlesArtistsLettersAndATitlePlaysItsTrack() {
        // The library is a process-wide single instance; a fresh one reads this test's media store.
        MusicLibrary::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val media = Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // The repository's fields are set by hand: the test's database, the fresh library's state
        // flow and the file-source DAO.
        val store = LibraryRepository().apply { database = db; state = MusicLibrary.getInstance(app).state; dao = db.fileSourceDao }
        val played = ArrayList<Any?>()
        // The callback gets the shown list and the clicked index, and the test records that
        // element so the click on Minuit can be checked.
        show { c -> AppHelpers.renderLibraryScreen(70, m71 { list, index -> played.add((list as List<*>)[index as Int]); Unit }, c, store) }
        await("empty") { app.getString(R.string.library_empty) in it }
        for ((title, artist) in listOf("Lumière" to "Élodie", "Bateau" to "Zed", "Minuit" to "Camille Rivage")) {
            media.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put("_display_name", "$title.m4a"); put("title", title); put("artist", artist)
            })
        }
        await("three songs") { it.containsAll(listOf("[Lumière]", "[Élodie]", "[Bateau]", "[Zed]", "[Minuit]", "[Camille Rivage]")) }
        // Before "more", only the first view is checked; after it, all three titles appear with
        // their first-letter headers B, L and M.
        host.click("more")
        await("all songs") { it.containsAll(listOf("[Bateau]", "[Lumière]", "[Minuit]", "[B]", "[L]", "[M]")) }
        // Exactly one recorded element, Minuit's Track, so one click gives one call with that
        // title's index.
        host.click("Minuit")
        assertEquals(listOf("Minuit"), played.map { (it as Track).title })
    }

    @Test
    fun theDownloadsListShowsARunningPercentAndAFailedMessageWhoseRetryRequeuesIt() = runBlocking {
        // The executor drops every task, so WorkManager records the requeued work but never runs
        // it, and the retried row stays for the check.
        TestDevice.startWorkManager(app, Configuration.Builder().setExecutor { }.build())
        db.downloadDao.insert(DownloadEntity("rivSoleil01", "RUNNING", 42, null, null, 0, "Soleil", "Camille Rivage", null, null))
        // The failed row's error string is the text the list shows and retry clears.
        db.downloadDao.insert(DownloadEntity("rivMaree002", "FAILED", 0, null, "no audio stream", 0, "La marée haute", "Camille Rivage", null, null))
        val vm = SearchViewModel(app)
        show { c -> DownloadComposablesKt.DownloadsList(vm, SuspendFunction2 { _, _ -> Unit }, w61 { Unit }, c, 8) }
        await("downloads") { "[42 %]" in it && "[no audio stream]" in it }
        host.click("retry")
        val work = WorkManager.getInstance(app)
        // The unique work name is "dl-" plus the stream id; the wait needs both the message gone
        // and the work recorded.
        await("retried") { "[no audio stream]" !in it && work.getWorkInfosForUniqueWork("dl-rivMaree002").get().isNotEmpty() }
    }
}
