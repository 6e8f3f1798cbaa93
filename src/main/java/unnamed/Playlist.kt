/*
 * One of the user's playlists, a row of the playlists table; add puts a track (by its key) at its
 * end.
 */
package unnamed

class Playlist(@JvmField val id: Long, @JvmField val name: String, private val items: PlaylistItemDao) {
    suspend fun add(trackKey: String) = items.append(id, trackKey)
}
