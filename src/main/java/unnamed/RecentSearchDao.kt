/*
 * The recent_searches table; its rows are listed as a flow over its database.
 */
package unnamed

import app.velsano.data.AppDatabase

class RecentSearchDao(@JvmField val database: AppDatabase)
