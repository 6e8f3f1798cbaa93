/*
 * The now-playing bar: the progress through the current track (ActionRunnable kind 1), its title and
 * artist (a click opens the controls), previous, play or pause (ActionRunnable kind 4) and next
 * (PlayerActionRunner), download while the track is not downloaded, and share its link.
 */
package unnamed

object PlayerBar {
    @JvmStatic
    fun render(
        state: PlayerState, player: PlayerController, controls: Callback0, downloaded: Boolean, download: Callback0,
        link: Callback0, callbacks: PlaybackCallbacks?, composer: UiComposer, changed: Int,
    ) {
        val track = state.queue.getOrNull(state.index) ?: return
        val connected = player.player ?: return
        val done = w61 { Unit }
        TextStyles.node(composer, null, null, null, { c: Any?, _: Any? ->
            val row = c as Composer
            ProgressIndicators.linearProgress(ActionRunnable(state, track, 1), null, 0L, 0L, 0f, null, row, 0, 0)
            TextStyles.node(row, null, track.title, null).onClick = controls
            TextStyles.node(row, null, track.artist, null)
            TextStyles.node(row, null, Icons.previous.name, null).onClick = PlayerActionRunner(connected, done, 0)
            TextStyles.node(row, null, (if (state.playing) Icons.pause else Icons.play).name, null).onClick =
                ActionRunnable(player, state, 4)
            TextStyles.node(row, null, Icons.next.name, null).onClick = PlayerActionRunner(connected, done, 1)
            if (!downloaded) TextStyles.node(row, null, Icons.download.name, null).onClick = download
            TextStyles.node(row, null, Icons.share.name, null).onClick = link
        })
    }
}
