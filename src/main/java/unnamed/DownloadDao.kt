/*
 * The downloads table: a row per video with its state (QUEUED, RUNNING, FAILED, DONE), progress,
 * error, the saved file's URI and the metadata it was tagged with.
 */
package unnamed

import app.velsano.data.AppDatabase

class DownloadDao(@JvmField val database: AppDatabase) {
    /**
     * OR REPLACE makes an insert that conflicts with an existing row's unique key replace that
     * row, so every column takes this entity's value.
     */
    suspend fun insert(entity: DownloadEntity) {
        // Writes pass true to perform and reads pass false; the block runs its SQL on the open
        // helper's writable database with bound arguments.
        database.perform<Any?>(true) { db ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO downloads (videoId, state, progress, mediaUri, error, createdAt, title, artist, artworkUri, album) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(entity.videoId, entity.state, entity.progress, entity.mediaUri, entity.error, entity.createdAt, entity.title, entity.artist, entity.artworkUri, entity.album),
            )
        }
    }

    /**
     * Matches on videoId alone; if no row has that id, nothing is written and no row is added.
     */
    suspend fun update(entity: DownloadEntity) {
        database.perform<Any?>(true) { db ->
            db.openHelper.writableDatabase.execSQL(
                "UPDATE downloads SET state = ?, progress = ?, mediaUri = ?, error = ?, createdAt = ?, title = ?, artist = ?, artworkUri = ?, album = ? WHERE videoId = ?",
                arrayOf<Any?>(entity.state, entity.progress, entity.mediaUri, entity.error, entity.createdAt, entity.title, entity.artist, entity.artworkUri, entity.album, entity.videoId),
            )
        }
    }

    /**
     * Leaves mediaUri and the metadata alone; reportProgress calls it with RUNNING, the percent
     * and a null error at each whole-percent step.
     */
    suspend fun updateState(videoId: String, state: String, progress: Int, error: String?) {
        database.perform<Any?>(true) { db ->
            db.openHelper.writableDatabase.execSQL(
                "UPDATE downloads SET state = ?, progress = ?, error = ? WHERE videoId = ?",
                arrayOf<Any?>(state, progress, error, videoId),
            )
        }
    }

    suspend fun get(videoId: String): DownloadEntity? = database.perform(false, KeyedQueryFunction(videoId, 7))

    suspend fun getLive(videoId: String): DownloadEntity? = database.perform(false, KeyedQueryFunction(videoId, 8))

    /** The failed downloads. */
    suspend fun getLiveAll(): List<DownloadEntity> = database.perform(false, TaskFunction(16))

    suspend fun getAll(): List<DownloadEntity> = database.perform(false, TaskFunction(18))

    /**
     * CoroutineTask kind 22 calls it with the videoId of the download row being removed.
     */
    suspend fun delete(videoId: String) {
        database.perform<Any?>(true, KeyedQueryFunction(videoId, 6))
    }

    /**
     * CoroutineTask kind 23 calls it to clear the finished downloads.
     */
    suspend fun clearDone() {
        database.perform<Any?>(true, TaskFunction(17))
    }
}
