/*
 * Downloads one track for a DownloadWorker, from its input data through to a finished MediaStore
 * audio file. Optional online metadata replaces the input tags, the audio stream is written to a
 * cache part file, and m4a output is tagged before being copied into shared storage and recorded
 * in the library. Download state in downloadDao starts with a START transition and ends with a
 * stored file URI or an error transition. Any created MediaStore row and the cache file are
 * deleted on cancellation or failure, so no partial output remains.
 */
package unnamed

import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import androidx.work.ListenableWorker.Result
import app.velsano.R
import app.velsano.data.AppDatabase
import app.velsano.download.DownloadWorker
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.concurrent.CancellationException

internal suspend fun DownloadWorker.downloadTrack(): Result {
    val context = applicationContext
    val id = inputData.getString("id")
        ?: return Result.failure()
    val cleanedArtist = cleanArtist(inputData.getString("artist").orEmpty())
    var title = cleanTitle(inputData.getString("title").orEmpty(), cleanedArtist)
    var artist = cleanedArtist
    val album = inputData.getString("album")
    val albumArtist = inputData.getString("albumArtist")
    // A zero or negative track number becomes null, so no track number is tagged.
    val trackNumber = inputData.getInt("trackNumber", 0).takeIf { it > 0 }
    val folderName = inputData.getString("folder")
    // The folder name passes through buildFileName with an empty artist before being appended
    // under Music/VelsaNo; without one, the base folder is used.
    val folder = if (folderName != null) "Music/VelsaNo/" + buildFileName("", folderName) else "Music/VelsaNo"
    var artworkUrl = inputData.getString("artwork")
    var year: Int? = null
    var genre: String? = null
    var durationSeconds = 0

    // The part file is named by the track id, so each id gets its own cache file.
    val tempFile = File(context.cacheDir, "dl/$id.part")
    tempFile.parentFile?.mkdirs()

    var uri: Uri? = null
    try {
        runAsForeground(title, 0)
        downloadDao.updateState(id, transition(DownloadState.QUEUED, DownloadEvent.START).name, 0, null)

        // Metadata is optional; a failed lookup keeps the values from the input data.
        runCatching { youTubeClient().metadata(id) }.onSuccess { meta ->
            val (parsedArtist, parsedTitle) = parseArtistAndTitle(meta.title, meta.author)
            artist = parsedArtist
            title = parsedTitle
            year = meta.year
            genre = meta.genre
            durationSeconds = meta.durationSeconds
            artworkUrl = meta.thumbnailUrl ?: artworkUrl
            // The stored row is refreshed only if it still exists; a missing row is skipped
            // silently.
            val entity = downloadDao.get(id)
            if (entity != null) {
                downloadDao.update(DownloadEntity.copy(entity, null, null, title, artist, artworkUrl, 0x1e))
            }
        }

        // A lone video with no album input uses its own title as album and its artist as album
        // artist.
        val albumTitle = album ?: title
        val albumArtistName = albumArtist ?: artist

        var stream = youTubeClient().stream(id)
        // A 403 usually means the stream URL expired, so fetch a fresh one and try once more.
        var attempt = 1
        // At most two downloads happen: a 403 on attempt 1 fetches a new stream and retries, while
        // any other status, or any error on attempt 2, is rethrown.
        while (attempt < 3) {
            try {
                downloadToFile(httpClient, stream.url, tempFile) { percent -> reportProgress(id, title, percent) }
                break
            } catch (e: HttpStatusException) {
                if (e.code != 403 || attempt == 2) throw e
                stream = youTubeClient().stream(id)
                attempt++
            }
        }

        // Only audio/mp4 streams are tagged; anything else is saved as webm exactly as downloaded.
        val extension = if (stream.mimeType == "audio/mp4") "m4a" else "webm"
        var warning: String? = null
        if (extension == "m4a") {
            val taggedFile = File(tempFile.parentFile, "$id.m4a")
            runCatching {
                val artwork = artworkUrl?.let { downloadSquareJpeg(it) }
                // A lyrics lookup failure yields null; found lyrics are cached under "yt:$id"
                // before tagging, so they stay cached even if writeTags fails.
                val lyrics = runCatching {
                    LrcLib().fetchLyrics(title, artist, album, durationSeconds * 1000L)
                }.getOrNull()
                if (lyrics != null) {
                    AppDatabase.getInstance(context).lyricsCacheDao.upsert(
                        LyricsEntry("yt:$id", lyrics.synced, lyrics.plain, "lrclib", System.currentTimeMillis(), false)
                    )
                }
                writeTags(
                    tempFile,
                    taggedFile,
                    TrackTags(
                        title,
                        artist,
                        albumTitle,
                        albumArtistName,
                        trackNumber,
                        year,
                        "https://www.youtube.com/watch?v=$id",
                        lyrics?.synced ?: lyrics?.plain,
                        artwork,
                        genre
                    )
                )
            }.onSuccess {
                // The tagged copy replaces the part file, so the MediaStore copy below always
                // reads the tagged version; on failure the untagged file is kept and a warning is
                // stored.
                tempFile.delete()
                taggedFile.renameTo(tempFile)
            }.onFailure { e ->
                taggedFile.delete()
                warning = context.getString(R.string.dl_untagged, e.message ?: e.javaClass.simpleName)
            }
        }

        val createdUri = insertAudioFile(
            folder,
            buildFileName(artist, title),
            extension,
            stream.mimeType,
            title,
            artist,
            albumTitle
        )
        // Storing the URI right after creation lets both catch paths delete the half-written
        // MediaStore row.
        uri = createdUri
        context.contentResolver.openOutputStream(createdUri)!!.use { output ->
            FileInputStream(tempFile).use { input -> input.copyTo(output) }
        }
        // Clearing is_pending only after the full copy keeps other apps from seeing an incomplete
        // file.
        context.contentResolver.update(createdUri, ContentValues().apply { put("is_pending", 0) }, null, null)
        AppDatabase.getInstance(context).fileSourceDao
            .insertAll(listOf(LibraryEntry(ContentUris.parseId(createdUri), 0L, id)))
        val entity = downloadDao.get(id)!!
        downloadDao.update(DownloadEntity.copy(entity, createdUri.toString(), warning, null, null, null, 0x1c0))
    } catch (e: CancellationException) {
        uri?.let { context.contentResolver.delete(it, null, null) }
        tempFile.delete()
        throw e
    } catch (e: Throwable) {
        try {
            // Disk-full IOExceptions are never retried; for example, a network IOException on run
            // attempt 1 gives ERROR_RETRYABLE and Result.retry().
            val retryable = (e is RetryableDownloadException || (e is IOException && !DownloadWorker.isDiskFull(e))) &&
                runAttemptCount < 3
            val message = when {
                DownloadWorker.isDiskFull(e) -> context.getString(R.string.dl_no_space)
                e is VideoUnavailableException -> context.getString(R.string.yt_unavailable)
                else -> null
            }
            val event = if (retryable) DownloadEvent.ERROR_RETRYABLE else DownloadEvent.ERROR_FINAL
            downloadDao.updateState(id, transition(DownloadState.RUNNING, event).name, 0, message)
            return if (retryable) Result.retry() else Result.failure()
        } finally {
            // This cleanup runs after the return value is chosen but before the method returns.
            uri?.let { context.contentResolver.delete(it, null, null) }
            tempFile.delete()
        }
    }
    val result = Result.success()
    // After success the data lives in the MediaStore entry, so the cache copy is no longer needed.
    tempFile.delete()
    return result
}
