/*
 * Records each downloadable track in the download table and schedules one named background
 * download job per stream id, skipping tracks already saved on the device. enqueue writes a QUEUED
 * row before enqueueWork schedules the job. retryFailed marks the row and replaces any job under
 * the same name. findExistingUri checks the media store, so a deleted file no longer counts as
 * saved.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.velsano.data.AppDatabase
import app.velsano.download.DownloadWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

open class DownloadQueue(private val context: Context) {

    @JvmField val downloadDao = AppDatabase.getInstance(context).downloadDao

    suspend fun enqueue(track: Track, metadata: TrackMetadata?): EnqueueResult {
        // Tracks whose source is not a StreamId report ALREADY_HAVE, so enqueueAll does not count
        // them.
        val streamId = (track.source as? StreamId)?.videoId ?: return EnqueueResult.ALREADY_HAVE
        if (findExistingUri(streamId) != null) return EnqueueResult.ALREADY_HAVE

        downloadDao.insert(
            DownloadEntity(
                streamId, "QUEUED", 0, null, null, System.currentTimeMillis(),
                track.title, track.artist, track.albumArtUrl, metadata?.album,
            )
        )
        // KEEP leaves any job already scheduled under the same name in place.
        enqueueWork(track, streamId, metadata, ExistingWorkPolicy.KEEP)
        return EnqueueResult.STARTED
    }

    suspend fun enqueueAll(resolved: ResolvedItem): Int {
        // Unless the item is a VIDEO, each track gets metadata with its 1-based position, e.g. the
        // third track gets trackNumber 3.
        val withMeta = resolved.kind != ItemKind.VIDEO
        // Only tracks whose enqueue returned STARTED are counted.
        return resolved.tracks.withIndex().count { (idx, track) ->
            val meta = if (withMeta) TrackMetadata(resolved.title, resolved.artist, idx + 1, resolved.extra) else null
            enqueue(track, meta) == EnqueueResult.STARTED
        }
    }

    /** Returns the existing library item URI for a track we've already saved, or null. */
    suspend fun findExistingUri(streamId: String): Uri? {
        val queue = downloadDao.getLive(streamId)
        val queueUri = queue?.takeIf { it.state == "DONE" }?.mediaUri?.let(Uri::parse)
        val ids = AppDatabase.getInstance(context).fileSourceDao.findIdsByMediaKey(streamId)
        // File-source URIs are tried before the queue row's URI. The first one whose query returns
        // at least one row wins, and a query that throws counts as missing.
        return (ids.map { ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, it) } +
                listOfNotNull(queueUri))
            .firstOrNull { uri ->
                runCatching { context.contentResolver.query(uri, arrayOf(MediaStore.Audio.Media._ID), null, null, null)
                    ?.use { c -> c.count > 0 } }.getOrNull() == true
            }
    }

    suspend fun retryFailed(track: Track) {
        val streamId = (track.source as? StreamId)?.videoId ?: return
        downloadDao.updateState(streamId, DownloadState.FAILED.toStatus(DownloadReason.RETRY_BY_USER).name, 0, null)
        // REPLACE cancels any job still held under the name. No metadata is passed, so the retried
        // job gets no album, album artist or folder, and track number 0.
        enqueueWork(track, streamId, metadata = null, policy = ExistingWorkPolicy.REPLACE)
    }

    suspend fun retryAllFailed() {
        downloadDao.getLiveAll().forEach { failed ->
            retryFailed(failed.toTrack())
        }
    }

    suspend fun enqueueWork(
        track: Track,
        streamId: String,
        metadata: TrackMetadata?,
        policy: ExistingWorkPolicy,
    ) {
        val settings = SettingsRepository(context)
        // The preference is read on each call, so a change only affects jobs scheduled afterwards.
        val networkRequirement =
            if (settings.preferences.first().unmeteredOnly) NetworkType.UNMETERED else NetworkType.CONNECTED
        val work = OneTimeWorkRequestBuilder<DownloadWorker>()
            .setInputData(workDataOf(
                "id" to streamId,
                "title" to track.title,
                "artist" to track.artist,
                "album" to metadata?.album,
                "artwork" to track.albumArtUrl,
                "albumArtist" to metadata?.albumArtist,
                "trackNumber" to (metadata?.trackNumber ?: 0),
                "folder" to metadata?.album,
            ))
            .setConstraints(Constraints(requiredNetworkType = networkRequirement))
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 20, TimeUnit.SECONDS)
            .build()
        // Naming the job from the stream id ties each stream to one unique job, which the KEEP and
        // REPLACE policies act on.
        WorkManager.getInstance(context).enqueueUniqueWork("dl-$streamId", policy, work)
    }
}
