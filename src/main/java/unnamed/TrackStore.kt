/*
 * Tells whether a track is on the device: a local file always is; a video-site track is when a
 * file saved from its video is still in the media store. observe re-checks on every media store
 * change while collected.
 */
package unnamed

import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class TrackStore(context: Context) : LibraryWatcher(context) {
    private val queue = DownloadQueue(context)

    /** A flow of "is downloaded" for [track], as a DataFlow. */
    fun observe(track: Track): Any {
        val videoId = track.videoId ?: return w11.of(flowOf(true))
        val changes = callbackFlow {
            val observer = object : ContentChangeObserver(null) {
                override fun onChange(selfChange: Boolean) {
                    trySend(Unit)
                }
            }
            context.contentResolver.registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, observer)
            trySend(Unit)
            awaitClose { context.contentResolver.unregisterContentObserver(observer) }
        }
        return w11.of(changes.conflate().map { queue.findExistingUri(videoId) != null }.distinctUntilChanged().flowOn(Dispatchers.IO))
    }
}
