/*
 * Runs a download end to end. setUp starts StandInServers, registers MediaStoreProvider for the
 * MediaStore authority, puts the device online, starts WorkManager and adds SQL triggers that log
 * every state and progress written to the downloads table. Each test enqueues through
 * DownloadQueue and polls the row with awaitEnd until it is DONE or FAILED. The tests then check
 * the logged history, the stored file, its tags and cover, the file-source link, and a retry after
 * a forced server error.
 */
package app.velsano.download

import android.content.ContentUris
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.work.Configuration
import app.velsano.TestDevice
import app.velsano.data.AppDatabase
import java.io.ByteArrayInputStream
import java.io.File
import java.io.RandomAccessFile
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.MediaStoreProvider
import standin.StandInServers
import standin.VideoSite
import unnamed.DownloadEntity
import unnamed.DownloadQueue
import unnamed.EnqueueResult
import unnamed.Mp4Tags
import unnamed.StreamId
import unnamed.Track
import unnamed.TrackMetadata

/** Downloads through DownloadQueue, WorkManager and DownloadWorker against the stand-in servers and MediaStore. */
@RunWith(RobolectricTestRunner::class)
class DownloadQueueTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(context)
    /**
     * The raw SQLite handle under Room, used to create the history table and triggers and to query
     * them.
     */
    private val sql = db.openHelper.writableDatabase

    @Before
    fun setUp() {
        StandInServers.start()
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        TestDevice.goOnline(context)
        // The cast assumes the application implements Configuration.Provider, so WorkManager runs
        // with the app's own configuration.
        TestDevice.startWorkManager(context, (context as Configuration.Provider).workManagerConfiguration)
        // Keeps every state and progress a download row goes through.
        sql.execSQL("CREATE TABLE history (state TEXT, progress INTEGER)")
        // INSERT logs the row as first created and UPDATE logs each later write, so history begins
        // with the inserted state.
        for (event in listOf("INSERT", "UPDATE")) {
            sql.execSQL("CREATE TRIGGER history_$event AFTER $event ON downloads BEGIN INSERT INTO history VALUES (new.state, new.progress); END")
        }
    }

    @After
    fun tearDown() {
        db.close()
        AppDatabase.instance = null
    }

    private fun track(id: String, title: String, artist: String) = Track(StreamId(id), title, artist, null, 2000, null)

    /**
     * Polls up to 600 times, 50 ms apart (about 30 s), idling the main looper between reads so
     * posted work can run. The !! fails at once if the row is gone.
     */
    private fun awaitEnd(id: String): DownloadEntity = runBlocking {
        repeat(600) {
            val row = db.downloadDao.get(id)!!
            if (row.state == "DONE" || row.state == "FAILED") return@runBlocking row
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        throw AssertionError("download of $id did not end")
    }

    @Test
    fun downloadEndsAsTaggedFileInMediaStoreAndIsThenAlreadyHad() = runBlocking {
        val track = track("rivSoleil01", "Soleil de minuit", "Camille Rivage")
        assertEquals(EnqueueResult.STARTED, DownloadQueue(context).enqueue(track, TrackMetadata("Marées", "Camille Rivage", 3, null)))
        val row = awaitEnd("rivSoleil01")

        // Steps the cursor until moveToNext is false and collects each logged (state, progress)
        // pair.
        val history = sql.query("SELECT state, progress FROM history").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) to c.getInt(1) else null }.toList()
        }
        assertEquals("QUEUED" to 0, history.first())
        // At least one RUNNING write must carry progress strictly between 0 and 100, and the
        // message prints the whole history on failure.
        assertTrue(history.toString(), history.any { it.first == "RUNNING" && it.second in 1..99 })
        assertEquals("DONE" to 100, history.last())

        val uri = Uri.parse(row.mediaUri)
        // relative_path and _data are the MediaStore folder and file path columns; use closes the
        // cursor.
        val (folder, path) = context.contentResolver.query(uri, arrayOf("relative_path", "_data"), null, null, null)!!.use {
            it.moveToFirst()
            it.getString(0) to it.getString(1)
        }
        // The folder ends in the album from TrackMetadata, and the file name is "<artist> -
        // <title>.m4a".
        assertEquals("Music/VelsaNo/Marées/", folder)
        assertEquals("Camille Rivage - Soleil de minuit.m4a", File(path).name)
        // Names beginning with © are MP4 text atoms (title, artist, comment, lyrics). For trkn,
        // the character at index 3 must have code 3, the track number given to enqueue.
        RandomAccessFile(path, "r").use { file ->
            assertEquals("Soleil de minuit", Mp4Tags.read(file, "\u00a9nam"))
            assertEquals("Camille Rivage", Mp4Tags.read(file, "\u00a9ART"))
            assertEquals(3, Mp4Tags.read(file, "trkn")!![3].code)
            assertEquals("https://www.youtube.com/watch?v=rivSoleil01", Mp4Tags.read(file, "\u00a9cmt"))
            assertEquals("[00:00.00] Le soleil ne dort pas\n[00:01.00] Il attend sur la mer", Mp4Tags.read(file, "\u00a9lyr"))
        }
        val bytes = File(path).readBytes()
        // ISO_8859_1 maps each byte to one char, so this string index is also the byte offset of
        // the "covr" name.
        val covr = String(bytes, Charsets.ISO_8859_1).indexOf("covr")
        // The four bytes before the name are the atom's size, read big-endian, which is
        // ByteBuffer's default.
        val size = java.nio.ByteBuffer.wrap(bytes, covr - 4, 4).int
        // The image starts 24 bytes after the size field (covr - 4 + 24 = covr + 20) and runs for
        // size - 24 bytes: for a 5024-byte atom, 5000 bytes of image.
        val cover = ImageIO.read(ByteArrayInputStream(bytes, covr + 20, size - 24))
        assertTrue(cover.width > 0 && cover.width == cover.height)

        // The MediaStore id taken from the row's URI must be the one id linked to the video id.
        assertEquals(listOf(ContentUris.parseId(uri)), db.fileSourceDao.findIdsByMediaKey("rivSoleil01"))
        // Once the file exists, a second enqueue of the same track, even without metadata, is
        // answered ALREADY_HAVE.
        assertEquals(EnqueueResult.ALREADY_HAVE, DownloadQueue(context).enqueue(track, null))
    }

    @Test
    fun serverErrorFailsTheDownloadAndRetryFinishesIt() = runBlocking {
        // Makes VideoSite fail, so the first attempt ends FAILED.
        VideoSite.failNext(1, 500)
        DownloadQueue(context).enqueue(track("lucLampe007", "Lampions", "Les Lucioles"), null)
        assertEquals("FAILED", awaitEnd("lucLampe007").state)
        db.downloadDao.clearDone() // keeps the failed row

        // The retried download keeps the same id, so awaitEnd polls the same row again.
        DownloadQueue(context).retryAllFailed()
        assertEquals("DONE", awaitEnd("lucLampe007").state)
        db.downloadDao.clearDone()
        // Once the row is DONE, clearDone removes it, unlike the failed row before.
        assertNull(db.downloadDao.get("lucLampe007"))
    }
}
