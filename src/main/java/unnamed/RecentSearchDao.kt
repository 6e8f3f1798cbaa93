/*
 * The recent_searches table; its rows are listed as a flow over its database.
 */
package unnamed

import app.velsano.data.AppDatabase

class RecentSearchDao(@JvmField val database: AppDatabase) {
    suspend fun insert(query: String, searchedAt: Long) {
        database.perform<Any?>(true) { db ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO recent_searches (query, searchedAt) VALUES (?, ?)",
                arrayOf<Any?>(query, searchedAt),
            )
        }
    }
}
