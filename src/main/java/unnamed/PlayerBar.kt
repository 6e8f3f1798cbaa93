/*
 * The now-playing bar: the current track's title and artist (a click opens the controls), previous,
 * play or pause and next, download while the track is not downloaded, and share its link.
 */
package unnamed

object PlayerBar {
    @JvmStatic
    fun render(
        state: PlayerState, player: PlayerController, controls: Callback0, downloaded: Boolean, download: Callback0,
        link: Callback0, callbacks: PlaybackCallbacks?, composer: UiComposer, changed: Int,
    ) {
        val track = state.queue.getOrNull(state.index) ?: return
        TextStyles.node(composer, null, null, null, { c: Any?, _: Any? ->
            val row = c as Composer
            TextStyles.node(row, null, track.title, null).onClick = controls
            TextStyles.node(row, null, track.artist, null)
            TextStyles.node(row, null, Icons.previous.name, null).onClick = { player.skipToPrevious() }
            TextStyles.node(row, null, (if (state.playing) Icons.pause else Icons.play).name, null).onClick =
                { player.togglePlay() }
            TextStyles.node(row, null, Icons.next.name, null).onClick = { player.skipToNext() }
            if (!downloaded) TextStyles.node(row, null, Icons.download.name, null).onClick = download
            TextStyles.node(row, null, Icons.share.name, null).onClick = link
        })
    }
}
