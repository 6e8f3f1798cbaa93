/*
 * The playlists table: the user's playlists by name.
 */
package unnamed

import androidx.room.CoroutinesRoom
import app.velsano.data.AppDatabase
import kotlinx.coroutines.flow.Flow

class PlaylistDao(@JvmField val database: AppDatabase) {
    suspend fun insert(name: String) {
        database.perform<Any?>(true) { db ->
            db.openHelper.writableDatabase.execSQL("INSERT INTO playlists (name) VALUES (?)", arrayOf<Any?>(name))
        }
    }

    /** The playlists in the order they were made, again on each change. */
    fun getAll(items: PlaylistItemDao): Flow<List<Playlist>> = CoroutinesRoom.createFlow(database, false, arrayOf("playlists")) {
        database.query("SELECT id, name FROM playlists ORDER BY id", null).use { cursor ->
            buildList { while (cursor.moveToNext()) add(Playlist(cursor.getLong(0), cursor.getString(1), items)) }
        }
    }
}
