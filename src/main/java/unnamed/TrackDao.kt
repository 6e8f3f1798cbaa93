/*
 * The tracks table: album art URLs cached per MediaStore track and file version.
 */
package unnamed

import app.velsano.data.AppDatabase

class TrackDao(@JvmField val database: AppDatabase) {
    suspend fun getAll(): List<TrackEntity> = database.perform(false) { db ->
        val cursor = db.query("SELECT id, directoryDate, albumArtUrl FROM tracks")
        try {
            buildList {
                while (cursor.moveToNext()) {
                    add(TrackEntity(cursor.getLong(0), cursor.getLong(1), if (cursor.isNull(2)) null else cursor.getString(2)))
                }
            }
        } finally {
            // The finally block closes the cursor even when reading a row throws.
            cursor.close()
        }
    }

    /**
     * INSERT OR REPLACE replaces a conflicting row instead of failing. An empty list runs no
     * statement, but perform is still called.
     */
    suspend fun insertAll(entities: List<TrackEntity>) {
        database.perform<Any?>(true) { db ->
            for (entity in entities) {
                db.openHelper.writableDatabase.execSQL(
                    "INSERT OR REPLACE INTO tracks (id, directoryDate, albumArtUrl) VALUES (?, ?, ?)",
                    arrayOf<Any?>(entity.id, entity.directoryDate, entity.albumArtUrl),
                )
            }
        }
    }
}
