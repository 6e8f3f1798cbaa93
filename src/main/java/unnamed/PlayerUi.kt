/*
 * The now-playing screen (controls): close, the player's surface with the title that its StateBinder
 * keeps and the artist (PlayerPointerHandler: a tap shows where the player is, a double tap plays or
 * pauses), the seek bar, previous, rewind, play or pause, forward and next, and the lyrics of the
 * track (LRCLIB's, cached); and derive, the flow of the current track (null when none) that the
 * content follows.
 */
package unnamed

import android.content.Context
import androidx.media3.common.Player
import app.velsano.R
import app.velsano.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object PlayerUi {
    @JvmStatic
    fun controls(state: PlayerState, player: PlayerController, toggle: Callback0, controls: Callback0, composer: UiComposer, changed: Int) {
        val c = composer as g81
        val track = state.queue.getOrNull(state.index) ?: return
        val connected: Player = player.player ?: return
        fun remember(make: () -> Any): Any = c.K().takeIf { it !== t40.a } ?: make().also { c.f0(it) }
        val playing = remember { ey2.p(connected.isPlaying) } as mk2
        val title = remember { ey2.p(track.title) } as mk2
        val seeking = remember { ey2.p(false) } as mk2
        val media = remember { ey2.p(SeekBarPosition(state.position.toLong())) } as mk2
        val lyricsShown = remember { ey2.p(false) } as mk2
        val lyrics = remember { ey2.p(null) } as mk2
        val surface = remember { PointerInput() } as PointerInput
        // After a control or a gesture acts, the seek bar shows where the player is now.
        val refresh = remember { w61 { SeekBarPosition(connected.currentPosition).also { media.value = it } } } as w61
        ab3.e(connected, y61 {
            val binder = StateBinder(playing, title)
            connected.addListener(binder)
            DisposableHandle { connected.removeListener(binder) }
        }, c)
        ab3.e(state.position, y61 { if (seeking.value == false) media.value = SeekBarPosition(state.position.toLong()) }, c)
        LaunchedEffects.effect(launched { PlayerPointerHandler(connected, refresh, media).invoke(surface) }, c, connected)

        TextStyles.node(c, null, Icons.chevronDown.name, null).onClick = controls
        TextStyles.node(c, surface, title.value as String, null)
        TextStyles.node(c, null, track.artist, null)
        PlaylistScreenLambda(state, SliderColors(), player, seeking, media).e(Dp(0f), c, 0)
        TextStyles.node(c, null, Icons.previous.name, null).onClick = PlayerActionRunner(connected, refresh, 0)
        TextStyles.node(c, null, Icons.rewind.name, null).onClick = PlayerActionRunner(connected, refresh, 2)
        TextStyles.node(c, null, (if (playing.value == true) Icons.pause else Icons.play).name, null).onClick = toggle
        TextStyles.node(c, null, Icons.forward.name, null).onClick = PlayerActionRunner(connected, refresh, 3)
        TextStyles.node(c, null, Icons.next.name, null).onClick = PlayerActionRunner(connected, refresh, 1)
        TextStyles.node(c, null, Icons.lyrics.name, null).onClick = StateUpdateLambda(lyricsShown, 18)
        val shown = lyricsShown.value == true
        val context = c.j(AndroidLocals.context) as Context
        LaunchedEffects.effect(launched {
            lyrics.value = null
            if (shown) lyrics.value = lyricsOf(context, track)
        }, c, listOf(track.source, shown))
        val found = lyrics.value as LyricsEntity?
        if (shown && found != null) {
            val lines = found.synced?.lines()?.map { it.replace(Regex("^\\[[^]]*]\\s*"), "") } ?: found.plain?.lines()
            for (line in lines ?: listOf(h73.n(R.string.lyrics_none, c))) TextStyles.node(c, null, line, null)
        }
    }

    @JvmStatic
    fun derive(source: FlowSource): DataFlow =
        w11.of(source.map { (it as PlayerState).let { s -> s.queue.getOrNull(s.index) } }.distinctUntilChanged()) as DataFlow

    /** A LaunchedEffect's block: runs body in the effect's coroutine. */
    private fun launched(body: suspend () -> Unit) =
        SuspendFunction2 { _, continuation -> body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>) }

    /**
     * The lyrics of track: its lyrics_cache row, else LRCLIB's answer, which is cached, a miss as
     * notFound so that it is not asked again. A failed lookup is not cached.
     */
    private suspend fun lyricsOf(context: Context, track: Track): LyricsEntity {
        val cache = AppDatabase.getInstance(context).lyricsCacheDao
        val key = encodeTrackKey(track.source)
        cache.get(key)?.let { return it }
        val found = runCatching {
            withContext(Dispatchers.IO) { LrcLib().fetchLyrics(track.title, track.artist, track.album, track.durationMs) }
        }.getOrElse { return LyricsEntity(key, null, null, null, 0, true) }
        return LyricsEntity(key, found?.synced, found?.plain, "lrclib", System.currentTimeMillis(), found == null).also { cache.upsert(it) }
    }
}
