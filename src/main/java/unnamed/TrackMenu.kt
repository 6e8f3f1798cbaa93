/*
 * The menu of a long-pressed track (open is TrackActionLocal.a's default track action), shown by the root
 * content: heart or heart_filled toggles the favourite, a playlist's name adds the track to that
 * playlist, download queues it, delete asks the system to delete a device file, close dismisses
 * it. Each item closes the menu, then acts on the track (DispatchTask 18).
 */
package unnamed

import android.content.ContentUris
import android.provider.MediaStore
import app.velsano.MainActivity
import app.velsano.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object TrackMenu {
    @JvmField
    val track = MutableStateFlow<Track?>(null)

    @JvmField
    val open = y61 { track.value = it as Track; Unit }

    private val close = w61 { track.value = null; Unit }

    @JvmStatic
    fun render(activity: MainActivity, composer: g81) {
        composer.startReplaceableGroup(-1766404331)
        // The scope outlives the menu, so an action still runs after close.
        var scope = composer.rememberedValue()
        if (scope === ComposerEmpty.EMPTY) {
            scope = ab3.z(composer)
            composer.updateRememberedValue(scope)
        }
        val shown = StateCollectors.collectAsState(track, composer).value as Track?
        if (shown != null) {
            val playlists = activity.playlists
            val key = encodeTrackKey(shown.source)
            val changed = composer.changed(key)
            var favorite = composer.rememberedValue()
            if (changed || favorite === ComposerEmpty.EMPTY) {
                favorite = playlists.isFavorite(key)
                composer.updateRememberedValue(favorite)
            }
            val liked = StateCollectors.collectAsState(favorite as Flow<*>, false, composer, 0, 0).value == true
            val lists = StateCollectors.collectAsState(playlists.playlists, emptyList<Playlist>(), composer, 0, 0).value as List<*>
            val source = shown.source
            TextStyles.node(composer, null, shown.title, null, { c: Any?, _: Any? ->
                val menu = c as g81
                fun item(label: String, act: (Track) -> Any?) {
                    TextStyles.node(menu, null, label, null).onClick = DispatchTask(close, y61 { act(it as Track) }, shown, 18)
                }
                item((if (liked) Icons.heartFilled else Icons.heart).name) { (scope as ca0).launch { playlists.toggleFavorite(key) } }
                for (playlist in lists) {
                    item((playlist as Playlist).name) { DispatchTask(scope, playlist, key, 11).a() }
                }
                item(Icons.download.name) { DispatchTask(scope, activity.downloadQueue, it, 5).a() }
                if (source is FileSource) {
                    val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, source.mediaId)
                    item(h73.n(R.string.delete, menu)) { DispatchTask(activity.deleteLauncher, activity, uri, 20).a() }
                }
                TextStyles.node(menu, null, Icons.close.name, null).onClick = close
            })
        }
        composer.endGroup(false)
    }
}
