/*
 * The playlist_items table: the tracks of each playlist, in order.
 */
package unnamed

import app.velsano.data.AppDatabase

class PlaylistItemDao(@JvmField val database: AppDatabase)
