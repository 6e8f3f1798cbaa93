/*
 * The playlists table: the user's playlists by name.
 */
package unnamed

import app.velsano.data.AppDatabase

class PlaylistDao(@JvmField val database: AppDatabase)
