/*
 * Runs the music player as a background media session service and persists what it plays. onCreate
 * builds an ExoPlayer whose data sources resolve stream URLs when opened, wraps it in a
 * MediaSession, and starts three coroutines on the main scope: one restores the saved queue once,
 * one saves the queue every 5 seconds while playing, and one records plays and prefetches the next
 * YouTube stream. The saved queue is a JSON string in playbackStore under SAVED_QUEUE_KEY;
 * saveQueue writes it and restoreQueue reads it. onTaskRemoved saves once more, and onDestroy
 * releases the player and session and cancels the coroutines.
 */
package app.velsano.playback

import android.content.Intent

import androidx.datastore.preferences.core.edit
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import org.koin.android.ext.android.inject

import unnamed.ListeningHistory
import unnamed.MusicLibrary
import unnamed.PlaybackEventListener
import unnamed.PlaybackSessionCallback
import unnamed.PlayerHandle
import unnamed.SAVED_QUEUE_KEY
import unnamed.SavedQueue
import unnamed.SleepTimer
import unnamed.SleepTimerMode
import unnamed.StreamCache
import unnamed.StreamUrlMemoryCache
import unnamed.StreamUrlResolver
import unnamed.YouTubeKey
import unnamed.encodeTrackKey
import unnamed.matchKey
import unnamed.playbackStore
import unnamed.toMediaItem
import unnamed.toTrack
import unnamed.trackFromJson
import unnamed.youtubeStreamRepository

class PlaybackService : MediaSessionService() {

    /**
     * Set in onCreate and cleared in onDestroy. While it is null, saveQueue and onTaskRemoved do
     * nothing.
     */
    private var session: MediaSession? = null
    /**
     * Holds the track key and queue index of the last recorded play, so the 5-second ticks on the
     * same entry record it only once. The same track at another index counts again.
     */
    private var lastRecordedPlay: Pair<String, Int>? = null

    private val cache by lazy { inject<StreamCache>().value }
    /**
     * A main-thread scope, so the loops read the player on its application thread. Cancelling it
     * in onDestroy ends the infinite loops.
     */
    private val scope = MainScope()
    private val db by lazy { inject<ListeningHistory>().value }
    @JvmField val pendingKeys = mutableSetOf<Any>()

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    /**
     * Records a play in ListeningHistory once the current item has played for at least 30 seconds
     * while playing. monitorPlayback calls it every 5 seconds, and runCatching swallows errors
     * from recordPlay.
     */
    private suspend fun recordPlayOnce(player: Player) {
        if (!player.isPlaying) return
        if (player.currentPosition < 30_000) return
        val item = player.currentMediaItem ?: return
        val track = item.toTrack() ?: return
        val key = track.source.toString()
        // Recorded once per track and queue position.
        val state = key to player.currentMediaItemIndex
        if (state == lastRecordedPlay) return
        lastRecordedPlay = state
        runCatching { db.recordPlay(track) }
    }

    /**
     * Never returns on its own. It runs until scope is cancelled, when delay throws
     * CancellationException.
     */
    private suspend fun monitorPlayback(player: ExoPlayer) {
        while (true) {
            delay(5_000)
            recordPlayOnce(player)

            // Within 20s of a track's end, resolve the next YouTube track's
            // stream URL ahead of time.
            if (!player.isPlaying) continue
            if (player.duration == C.TIME_UNSET) continue
            // With duration 200000 and position 185000, 15000 ms remain, which is within the 20000
            // window, so the next item is checked. At position 170000 the loop waits for a later
            // tick.
            if (player.duration - player.currentPosition > 20_000) continue
            val next = player.nextMediaItemIndex
            if (next == C.INDEX_UNSET) continue
            val track = player.getMediaItemAt(next).toTrack()
            val key = track?.source as? YouTubeKey ?: continue
            val videoId = key.videoId ?: continue
            // Skips IDs already resolved in memory or in StreamCache. A failed resolve stores
            // nothing, so the next tick retries it.
            if (StreamUrlMemoryCache.get(videoId) != null) continue
            if (cache.lookup(videoId) != null) continue
            runCatching { youtubeStreamRepository().resolve(videoId) }
                .onSuccess { StreamUrlMemoryCache.put(videoId, it.url) }
        }
    }

    /**
     * Loads the saved queue once at startup. Malformed JSON or an empty track list ends the method
     * without changes.
     */
    private suspend fun restoreQueue(player: ExoPlayer) {
        val raw = playbackStore.data.first()[SAVED_QUEUE_KEY] ?: return
        val saved = try {
            val json = JSONObject(raw)
            val array = json.getJSONArray("queue")
            val tracks = (0 until array.length()).mapNotNull { i ->
                trackFromJson(array.getJSONObject(i))
            }
            if (tracks.isEmpty()) {
                null
            } else {
                // The index is clamped to the list, so a saved index of 7 with 5 tracks becomes 4.
                // A negative position becomes 0.
                SavedQueue(
                    tracks,
                    json.getInt("index").coerceIn(0, tracks.size - 1),
                    json.getLong("positionMs").coerceAtLeast(0)
                )
            }
        } catch (e: JSONException) {
            null
        } ?: return
        // Waits for the library, then keeps only tracks that match a non-stale entry, so the
        // restored list can be shorter than the saved one.
        val library = MusicLibrary.getInstance(this).awaitStore()
        val current = saved.tracks.getOrNull(saved.index)
        val songs = saved.tracks.mapNotNull { track ->
            library.match(track.matchKey(), track)
                ?.takeIf { !it.stale }
                ?.track
        }
        if (songs.isEmpty()) return

        // Leave a queue that is already in the player alone.
        if (player.mediaItemCount > 0) return

        // The start is found by match key because indexes shift when tracks drop out. If the saved
        // current track is gone, playback starts at the first song from position 0 instead of
        // applying the old offset to a different track.
        val startIndex = current
            ?.let { cur -> songs.indexOfFirst { it.matchKey() == cur.matchKey() } }
            ?.takeIf { it >= 0 }
        player.setMediaItems(
            songs.map { it.toMediaItem() },
            startIndex ?: 0,
            if (startIndex != null) saved.positionMs else 0
        )

        // prepare alone does not start playback.
        player.prepare()
    }

    override fun onCreate() {
        super.onCreate()

        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
            .setUsage(C.USAGE_MEDIA)
            .build()

        // Stream URLs are resolved when a data source is opened.
        val repository = youtubeStreamRepository()
        // A plain HTTP factory with a fixed user agent that allows redirects between http and
        // https. ResolvingDataSource passes each DataSpec through StreamUrlResolver before this
        // factory opens it.
        val baseHttp = DefaultHttpDataSource.Factory()
            .setUserAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:128.0) Gecko/20100101 Firefox/128.0")
            .setAllowCrossProtocolRedirects(true)
        val dataSourceFactory = ResolvingDataSource.Factory(
            DefaultDataSource.Factory(this, baseHttp),
            StreamUrlResolver(cache, repository)
        )

        // The true flag lets the player handle audio focus. Noisy handling pauses playback when
        // output becomes noisy, such as when headphones are unplugged.
        val player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory, DefaultExtractorsFactory()))
            .setAudioAttributes(audioAttributes, true)
            .setHandleAudioBecomingNoisy(true)
            .build()

        val eventListener = PlaybackEventListener(this, PlayerHandle(player))
        player.addListener(eventListener)

        val mediaSession = MediaSession.Builder(this, player)
            .setCallback(PlaybackSessionCallback)
            .build()
        session = mediaSession

        // The three coroutines start independently. restoreQueue may finish after items are
        // already queued, which is why it checks mediaItemCount only after the library is ready.
        scope.launch { restoreQueue(player) }
        scope.launch {
            // Keeps the saved queue current while playing.
            while (true) {
                delay(5_000)
                if (player.isPlaying) saveQueue()
            }
        }
        scope.launch { monitorPlayback(player) }
        // The end-of-track sleep timer pauses the player at the end of the current item.
        scope.launch { SleepTimer.mode.collect { player.pauseAtEndOfMediaItems = it == SleepTimerMode.END_OF_TRACK } }
    }

    override fun onDestroy() {
        // The player is released before the session, and exceptions from releasing the session are
        // ignored.
        session?.let { s ->
            val player = s.player as ExoPlayer
            player.release()
            try {
                s.release()
            } catch (_: Exception) {}
        }
        session = null

        scope.cancel()
        super.onDestroy()
    }

    /**
     * Runs when the app's task is removed. The queue is saved, and the service keeps running only
     * when playback is meant to continue and the queue is non-empty.
     */
    override fun onTaskRemoved(intent: Intent?) {
        val s = session ?: return
        val player = s.player as ExoPlayer

        saveQueue()

        if (!player.playWhenReady || player.mediaItemCount == 0) {
            stopSelf()
        }
    }

    /**
     * Snapshots the queue, index and position on the calling thread and builds the JSON for
     * restoreQueue. Items without a Track are left out, and putOpt omits null optional fields from
     * each entry.
     */
    fun saveQueue() {
        val s = session ?: return
        val player = s.player as ExoPlayer
        val tracks = (0 until player.mediaItemCount).mapNotNull {
            player.getMediaItemAt(it).toTrack()
        }
        // The index counts only the kept items before the current one, so it points into the
        // saved list.
        val index = (0 until player.currentMediaItemIndex).count { player.getMediaItemAt(it).toTrack() != null }
        val position = player.currentPosition
        val json = JSONObject()
            .put("queue", JSONArray(tracks.map {
                JSONObject()
                    .put("key", encodeTrackKey(it.source))
                    .put("title", it.title)
                    .put("artist", it.artist)
                    .putOpt("album", it.album)
                    .put("durationMs", it.durationMs)
                    .putOpt("artworkUri", it.albumArtUrl)
                    .putOpt("folder", it.path)
                    .putOpt("dataPath", it.filePath)
                    .putOpt("videoId", it.videoId)
            }))
            .put("index", index)
            .put("positionMs", position)
            .toString()
        // The write is launched on scope, so it finishes after this method returns rather than
        // within it; NonCancellable lets it finish when onDestroy cancels scope right after.
        scope.launch(NonCancellable) { playbackStore.edit { it[SAVED_QUEUE_KEY] = json } }
    }
}
