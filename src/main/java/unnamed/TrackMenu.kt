/*
 * The menu of a long-pressed track (open is te4.a's default track action): heart or heart_filled
 * toggles the favourite, a playlist's name adds the track to that playlist, close dismisses it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object TrackMenu {
    @JvmField
    val track = MutableStateFlow<Track?>(null)

    @JvmField
    val open = y61 { track.value = it as Track; cj4.a }

    @JvmStatic
    fun render(playlists: PlaylistRepository, composer: g81) {
        composer.startReplaceableGroup(-1766404331)
        // The scope outlives the menu, so an action still runs after close.
        var scope = composer.rememberedValue()
        if (scope === ComposerEmpty.EMPTY) {
            scope = ab3.z(composer)
            composer.updateRememberedValue(scope)
        }
        val shown = StateCollectors.collectAsState(track, composer).value as Track?
        if (shown != null) {
            val key = encodeTrackKey(shown.source)
            val changed = composer.changed(key)
            var favorite = composer.rememberedValue()
            if (changed || favorite === ComposerEmpty.EMPTY) {
                favorite = playlists.isFavorite(key)
                composer.updateRememberedValue(favorite)
            }
            val liked = StateCollectors.collectAsState(favorite as Flow<*>, false, composer, 0, 0).value == true
            val lists = StateCollectors.collectAsState(playlists.playlists, emptyList<Playlist>(), composer, 0, 0).value as List<*>
            TextStyles.node(composer, null, shown.title, null, { c: Any?, _: Any? ->
                val menu = c as Composer
                TextStyles.node(menu, null, (if (liked) Icons.heartFilled else Icons.heart).name, null).onClick =
                    { (scope as ca0).launch { playlists.toggleFavorite(key) } }
                for (playlist in lists) {
                    TextStyles.node(menu, null, (playlist as Playlist).name, null).onClick = DispatchTask(scope, playlist, key, 11)
                }
                TextStyles.node(menu, null, Icons.close.name, null).onClick = { track.value = null }
            })
        }
        composer.endGroup(false)
    }
}
