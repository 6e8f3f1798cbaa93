/*
 * The lyrics_cache table: lyrics looked up once per track key and kept.
 */
package unnamed

import app.velsano.data.AppDatabase

class LyricsCacheDao(@JvmField val database: AppDatabase) {
    suspend fun upsert(entry: LyricsEntity) {
        // INSERT OR REPLACE replaces any row that conflicts on a unique key instead of failing.
        // notFound is written as 1 or 0 because SQLite has no boolean type.
        database.perform<Any?>(true) { db ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO lyrics_cache (trackKey, synced, plain, source, fetchedAt, notFound) VALUES (?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(entry.trackKey, entry.synced, entry.plain, entry.source, entry.fetchedAt, if (entry.notFound) 1 else 0),
            )
        }
    }

    suspend fun get(trackKey: String): LyricsEntity? = database.perform(false, KeyedQueryFunction(trackKey, 16))
}
