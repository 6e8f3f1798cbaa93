/*
 * The file_sources table: which video each downloaded MediaStore file came from.
 */
package unnamed

import app.velsano.data.AppDatabase

class FileSourceDao(@JvmField val database: AppDatabase) {
    /**
     * The lookup runs with the false flag that FavoriteDao's lookups also pass, while writes such
     * as insertAll pass true.
     */
    suspend fun findIdsByMediaKey(videoId: String): List<Long> = database.perform(false, KeyedQueryFunction(videoId, 12))

    suspend fun insertAll(entries: List<LibraryEntry>) {
        // All entries are written inside a single perform(true) call, and an empty list executes
        // no statement.
        database.perform<Any?>(true) { db ->
            for (entry in entries) {
                // INSERT OR REPLACE lets a row that clashes with an existing key replace the old
                // one instead of failing. The values bind in the order mediaId, directoryDate,
                // videoId.
                db.openHelper.writableDatabase.execSQL(
                    "INSERT OR REPLACE INTO file_sources (mediaId, directoryDate, videoId) VALUES (?, ?, ?)",
                    arrayOf<Any?>(entry.mediaId, entry.directoryDate, entry.videoId),
                )
            }
        }
    }
}
