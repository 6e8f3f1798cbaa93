/*
 * The playlist_items table: the tracks of each playlist, in order.
 */
package unnamed

import androidx.room.CoroutinesRoom
import app.velsano.data.AppDatabase
import kotlinx.coroutines.flow.Flow

class PlaylistItemDao(@JvmField val database: AppDatabase) {
    suspend fun append(playlistId: Long, trackKey: String) {
        database.perform<Any?>(true) { db ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO playlist_items (playlistId, position, trackKey) " +
                    "SELECT ?, COALESCE(MAX(position) + 1, 0), ? FROM playlist_items WHERE playlistId = ?",
                arrayOf<Any?>(playlistId, trackKey, playlistId),
            )
        }
    }

    /** The keys of a playlist's tracks in order, again on each change. */
    fun getKeys(playlistId: Long): Flow<List<String>> = CoroutinesRoom.createFlow(database, false, arrayOf("playlist_items")) {
        database.query("SELECT trackKey FROM playlist_items WHERE playlistId = ? ORDER BY position", arrayOf<Any?>(playlistId)).use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.getString(0)) }
        }
    }
}
