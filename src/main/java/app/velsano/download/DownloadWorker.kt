/*
 * Runs a track download as a WorkManager job that keeps itself in the foreground, and supplies the
 * helpers the download routine calls back into. doWork hands the worker itself to
 * DownloadTrackCoroutine on the IO dispatcher, so the HTTP client and download DAO are shared for
 * one job. The helpers post progress, fetch cover art as a square JPEG, and reserve a pending
 * MediaStore audio entry under a free file name.
 */
package app.velsano.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.system.ErrnoException
import android.system.OsConstants
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.velsano.R
import app.velsano.data.AppDatabase
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.downloadTrack

class DownloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Each request through this client, cover fetches included, is aborted after 60 seconds in
     * total.
     */
    val httpClient = OkHttpClient.Builder()
        .callTimeout(60, TimeUnit.SECONDS)
        .build()

    val downloadDao = AppDatabase.getInstance(context).downloadDao

    /**
     * The job's result is whatever DownloadTrackCoroutine returns, and blocking network and
     * resolver calls are allowed because this runs on Dispatchers.IO.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        downloadTrack()
    }

    /**
     * Any failure while building the notification or promoting the worker is swallowed, so the
     * download continues without one.
     */
    suspend fun runAsForeground(title: String, progress: Int) {
        runCatching {
            val info = showProgressNotification(progress, title)
            setForeground(info)
        }
    }

    fun showProgressNotification(progress: Int, title: String): ForegroundInfo {
        val manager = applicationContext.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            NotificationChannel(
                "downloads",
                applicationContext.getString(R.string.dl_channel),
                NotificationManager.IMPORTANCE_LOW,
            ),
        )
        // A progress of 0 shows an indeterminate bar; any other value is drawn out of 100.
        val notification = NotificationCompat.Builder(applicationContext, "downloads")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setProgress(100, progress, progress == 0)
            .setOngoing(true)
            .setSilent(true)
            .build()
        // The id is derived from this work request's UUID, so concurrent downloads each update
        // their own notification.
        return ForegroundInfo(
            id.hashCode(),
            notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
        )
    }

    fun downloadSquareJpeg(url: String): ByteArray? = runCatching {
        val bytes = httpClient.newCall(Request.Builder().url(url).build()).execute().use { resp ->
            resp.body.bytes()
        }
        // If decoding fails, bmp is null, the next line throws, and runCatching turns that into a
        // null result, as it does for network errors.
        val bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // Example: a 640×480 image gives size 480 and a crop starting at x 80, y 0.
        val size = minOf(bmp.width, bmp.height)
        // Recadrage carré centré
        val cropped = Bitmap.createBitmap(
            bmp,
            (bmp.width - size) / 2,
            (bmp.height - size) / 2,
            size,
            size,
        )
        ByteArrayOutputStream().also { out ->
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }.toByteArray()
    }.getOrNull()

    @Throws(IOException::class)
    fun insertAudioFile(
        relativePath: String,
        fileBase: String,
        extension: String,
        mime: String,
        title: String,
        artist: String,
        album: String?,
    ): Uri? {
        val resolver = applicationContext.contentResolver
        val collection = MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)

        // Collects the display names already in the target folder, using the same trailing-slash
        // path that is written below.
        val existing = resolver.query(
            collection,
            arrayOf(MediaStore.Audio.Media.DISPLAY_NAME),
            "${MediaStore.Audio.Media.RELATIVE_PATH} = ?",
            arrayOf("$relativePath/"),
            null,
        )?.use { cursor ->
            buildSet {
                while (cursor.moveToNext()) add(cursor.getString(0))
            }
        }.orEmpty()

        // Ajoute « (n) » au nom tant qu'un fichier du même nom existe déjà
        val name = if ("$fileBase.$extension" !in existing) {
            "$fileBase.$extension"
        } else {
            var i = 2
            // Example: with "song.mp3" and "song (2).mp3" present, the loop stops at 3 and yields
            // "song (3).mp3"; numbering starts at 2.
            while ("$fileBase ($i).$extension" in existing) i++
            "$fileBase ($i).$extension"
        }

        val values = ContentValues().also {
            it.put(MediaStore.Audio.Media.DISPLAY_NAME, name)
            it.put(MediaStore.Audio.Media.MIME_TYPE, mime)
            it.put(MediaStore.Audio.Media.RELATIVE_PATH, "$relativePath/")
            // The entry stays pending, hidden from other apps, until a caller writes the data and
            // clears this flag.
            it.put(MediaStore.Audio.Media.IS_PENDING, 1)
            it.put(MediaStore.Audio.Media.TITLE, title)
            it.put(MediaStore.Audio.Media.ARTIST, artist)
            if (album != null) it.put(MediaStore.Audio.Media.ALBUM, album)
            it.put(MediaStore.Audio.Media.IS_MUSIC, 1)
        }

        // A null insert becomes an IOException, so a returned Uri is never null despite the
        // nullable type.
        return resolver.insert(collection, values)
            ?: throw IOException("MediaStore a refusé le fichier")
    }

    companion object {
        // Parcourt la chaîne des causes à la recherche d'un ENOSPC
        @JvmStatic
        fun isDiskFull(throwable: Throwable): Boolean =
            generateSequence(throwable) { it.cause }
                .any { (it as? ErrnoException)?.errno == OsConstants.ENOSPC }
    }
}
