/*
 * The app's side of the player: a media3 MediaController connecting to PlaybackService (session is
 * its pending future), mirrored into state as a PlayerState on every player event and each second
 * while playing. Commands go to the connected player and are dropped before it connects.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.velsano.playback.PlaybackService
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlayerController(context: Context) : SeekController() {
    @JvmField val scope = MainScope()
    @JvmField val state = StateFlows.mutable(PlayerState(emptyList(), 0, false, 0f, 0))
    @JvmField val session: ListenableFuture<MediaController> = MediaController.Builder(
        context, SessionToken(context, ComponentName(context, PlaybackService::class.java))
    ).buildAsync()
    private var ticker: Job? = null

    init {
        session.addListener({
            val connected = ConnectedPlayer(session.get())
            player = connected
            connected.addListener(object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) = update()
            })
            update()
        }, ContextCompat.getMainExecutor(context))
    }

    private fun update() {
        val p = player ?: return
        state.value = PlayerState(
            (0 until p.mediaItemCount).mapNotNull { p.getMediaItemAt(it).toTrack() },
            p.currentMediaItemIndex, p.isPlaying, p.currentPosition.toFloat(), p.duration.coerceAtLeast(0),
        )
        ticker?.cancel()
        ticker = if (p.isPlaying) scope.launch { delay(1000); update() } else null
    }

    /** Plays or pauses as the play button's ActionRunnable (kind 4) does, by the state shown. */
    fun togglePlay() {
        ActionRunnable(this, state.value, 4).a()
    }

    override fun seekTo(positionMs: Long) {
        player?.seekTo(positionMs)
    }

    fun setQueue(tracks: List<Track>, index: Int) {
        val p = player ?: return
        p.setMediaItems(tracks.map { it.toMediaItem() }, index, 0)
        p.prepare()
        p.play()
    }
}
