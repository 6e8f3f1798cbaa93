/*
 * The play_history table: how often and when last each track was played.
 */
package unnamed

import app.velsano.data.AppDatabase

class PlayHistoryDao(@JvmField val database: AppDatabase) {
    suspend fun get(trackKey: String): PlayHistoryEntity? = database.perform(false, KeyedQueryFunction(trackKey, 21))

    suspend fun delete(trackKey: String) {
        database.perform<Any?>(true, KeyedQueryFunction(trackKey, 20))
    }
}
