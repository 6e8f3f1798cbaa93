/*
 * What the playlists tab and the track menu read and change: the user's playlists and their
 * tracks' keys, and the favourites (the tracks' keys in the favorites table).
 */
package unnamed

import androidx.room.CoroutinesRoom
import app.velsano.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PlaylistRepository(private val database: AppDatabase) {
    private val favoriteDao = database.favoriteDao
    private val items = database.playlistItemDao
    private val dao = database.playlistDao

    val playlists: Flow<List<Playlist>> = dao.getAll(items)

    /** The favourites, shown and played as a playlist of their own. */
    @JvmField
    val favoritesPlaylist = Playlist(-1, Icons.heartFilled.name, items)

    @Suppress("UNCHECKED_CAST")
    private val favorites: Flow<List<String>> = CoroutinesRoom.createFlow(database, false, arrayOf("favorites")) {
        database.call(false, TaskFunction(29)) as List<FavoriteEntity>
    }.map { rows -> rows.map { it.trackKey } }

    fun keys(playlist: Playlist): Flow<List<String>> =
        if (playlist === favoritesPlaylist) favorites else items.getKeys(playlist.id)

    fun isFavorite(trackKey: String): Flow<Boolean> = CoroutinesRoom.createFlow(database, false, arrayOf("favorites")) {
        database.call(false, KeyedQueryFunction(trackKey, 10)) as Boolean
    }

    suspend fun create(name: String) = dao.insert(name)

    suspend fun toggleFavorite(trackKey: String) =
        if (favoriteDao.isFavorite(trackKey)) favoriteDao.delete(trackKey)
        else favoriteDao.insert(FavoriteEntity(trackKey, System.currentTimeMillis()))
}
