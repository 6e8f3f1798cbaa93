/*
 * The play_history table: how often and when last each track was played.
 */
package unnamed

import app.velsano.data.AppDatabase

/**
 * Reads, counts and deletes a track's play-history row through the database's perform, passing
 * true for writes and false for the read; get and delete pass the key to KeyedQueryFunction.
 */
class PlayHistoryDao(@JvmField val database: AppDatabase) {
    suspend fun get(trackKey: String): PlayHistoryEntity? = database.perform(false, KeyedQueryFunction(trackKey, 21))

    suspend fun recordPlay(trackKey: String, playedAt: Long) {
        // One upsert statement: a first play inserts playCount 1, and each later play adds one and
        // replaces lastPlayedAt. SQLite accepts ON CONFLICT(trackKey) only if trackKey has a
        // unique index.
        database.perform<Any?>(true) { db ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO play_history (trackKey, playCount, lastPlayedAt) VALUES (?, 1, ?) " +
                    "ON CONFLICT(trackKey) DO UPDATE SET playCount = playCount + 1, lastPlayedAt = excluded.lastPlayedAt",
                arrayOf<Any?>(trackKey, playedAt),
            )
        }
    }

    suspend fun delete(trackKey: String) {
        database.perform<Any?>(true, KeyedQueryFunction(trackKey, 20))
    }
}
