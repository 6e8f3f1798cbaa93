/*
 * The favorites table: the keys of the tracks marked as favourites, with when each was added.
 */
package unnamed

import app.velsano.data.AppDatabase

class FavoriteDao(@JvmField val database: AppDatabase) {
    suspend fun insert(favorite: FavoriteEntity) {
        database.perform<Any?>(true) { db ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO favorites (trackKey, addedAt) VALUES (?, ?)",
                arrayOf<Any?>(favorite.trackKey, favorite.addedAt),
            )
        }
    }

    suspend fun isFavorite(trackKey: String): Boolean = database.perform(false, KeyedQueryFunction(trackKey, 9))

    suspend fun getAll(): List<FavoriteEntity> = database.perform(false, TaskFunction(29))

    suspend fun delete(trackKey: String) {
        database.perform<Any?>(true, KeyedQueryFunction(trackKey, 11))
    }
}
