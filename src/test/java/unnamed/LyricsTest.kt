/*
 * Tests LrcLib's lyrics lookups against LrcLibStandIn, which each test resets and whose request
 * count shows how many calls a lookup made. The tests cover an exact match, a match within the
 * duration tolerance, a miss outside it, and a 503 that is asked again. The last test runs the
 * whole download path. It enqueues a Track through DownloadQueue, polls its Room row until the
 * work ends, then reads the lyrics back from the saved file's MP4 tag and from the lyrics cache.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.work.Configuration
import app.velsano.TestDevice
import app.velsano.data.AppDatabase
import java.io.RandomAccessFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.LrcLibStandIn
import standin.MediaStoreProvider
import standin.StandInServers

/** Lyrics from the LRCLIB stand-in through LrcLib, embedded and cached by the download step. */
@RunWith(RobolectricTestRunner::class)
class LyricsTest {
    @Before
    fun setUp() {
        StandInServers.start()
        // Reset before each test, because the request counts asserted below are counted from here
        // and a failNext left over from another test would change them.
        LrcLibStandIn.reset()
    }

    @Test
    fun exactMatchGivesSyncedLyrics() {
        // One request, so an exact title, artist and album hit needs no second lookup; the same
        // synced text is expected from the download test below.
        val found = LrcLib().fetchLyrics("Soleil de minuit", "Camille Rivage", "Marées", 2_000)
        assertEquals("[00:00.00] Le soleil ne dort pas\n[00:01.00] Il attend sur la mer", found.synced)
        assertEquals(1, LrcLibStandIn.requests())
    }

    @Test
    fun searchFindsATrackWithinTheDurationTolerance() {
        // Same title and artist with no album: 41_500 is within the tolerance and 60_000 is
        // outside it, and the two requests show a second lookup after the first found nothing.
        assertEquals("Il pleut sur avril", LrcLib().fetchLyrics("Pluie d'avril", "Nora Bellefleur", null, 41_500).plain)
        assertEquals(2, LrcLibStandIn.requests())
    }

    @Test
    fun searchLeavesATrackOutsideTheDurationTolerance() {
        // A miss comes back as null, not as an exception.
        assertNull(LrcLib().fetchLyrics("Pluie d'avril", "Nora Bellefleur", null, 60_000))
    }

    @Test
    fun busyServiceIsAskedOnceMore() {
        // One request is made to answer 503; the two requests counted and the plain text returned
        // show that LrcLib asked again and used the second answer.
        LrcLibStandIn.failNext(1, 503)
        assertEquals("Des lampions dans la cour\nEt la nuit qui s'allume", LrcLib().fetchLyrics("Lampions", "Les Lucioles", null, 3_000).plain)
        assertEquals(2, LrcLibStandIn.requests())
    }

    @Test
    fun foundLyricsAreEmbeddedAndCached() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // MediaStoreProvider answers the MediaStore authority, so the download's insert and the
        // _data query below both go to it.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        TestDevice.goOnline(context)
        // DownloadQueue hands its job to WorkManager, so the manager must be running before the
        // enqueue.
        TestDevice.startWorkManager(context, Configuration.Builder().build())
        val db = AppDatabase.getInstance(context)

        DownloadQueue(context).enqueue(Track(StreamId("rivSoleil01"), "Soleil de minuit", "Camille Rivage", null, 2000, null), null)
        var row = db.downloadDao.get("rivSoleil01")!!
        // Polls at most 600 times, 50 ms apart (about 30 s), idling the main looper each round so
        // posted work runs. It stops at DONE or FAILED, and the assertions then tell which.
        for (i in 1..600) {
            if (row.state == "DONE" || row.state == "FAILED") break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            row = db.downloadDao.get("rivSoleil01")!!
        }
        // The row's mediaUri points into MediaStoreProvider, and its _data column gives the file
        // path to open.
        val path = context.contentResolver.query(Uri.parse(row.mediaUri), arrayOf("_data"), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        val synced = "[00:00.00] Le soleil ne dort pas\n[00:01.00] Il attend sur la mer"
        // ©lyr is the MP4 lyrics atom, and the synced form is the one embedded.
        assertEquals(synced, RandomAccessFile(path, "r").use { Mp4Tags.read(it, "\u00a9lyr") })
        // The cache is keyed by the stream id with a "yt:" prefix.
        assertEquals(synced, db.lyricsCacheDao.get("yt:rivSoleil01")!!.synced)
        db.close()
        // Clearing the singleton makes the next getInstance open a fresh database instead of
        // returning this closed one.
        AppDatabase.instance = null
    }
}
