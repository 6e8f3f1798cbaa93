/*
 * The media session's callback: accepts every controller and rebuilds the media items a controller
 * adds from their tracks, so they carry their URIs on the session's side.
 */
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

object PlaybackSessionCallback : MediaSession.Callback {
    override fun onAddMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: List<MediaItem>,
    ): ListenableFuture<List<MediaItem>> = Futures.immediateFuture(mediaItems.map { it.toTrack()?.toMediaItem() ?: it })
}
