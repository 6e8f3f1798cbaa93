/*
 * An edit of one record: writes it to the database under the record's id.
 */
package unnamed

import app.velsano.data.AppDatabase

fun interface UpdateInput {
    suspend fun apply(database: AppDatabase, id: Long): Any?
}
