/*
 * Settings of the music library: the folders (relative paths such as "Music/Voice") whose songs
 * the library leaves out, from the settings DataStore.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LibrarySettings(context: Context) {
    val excludedFolders: Flow<Set<String>> =
        context.settingsStore.data.map { it[stringSetPreferencesKey("excluded_folders")] ?: emptySet() }

    private val store = context.settingsStore

    /** Leaves a folder out of the library, or takes it back in (the settings tab). */
    suspend fun exclude(folder: String, excluded: Boolean) {
        store.edit {
            val folders = it[stringSetPreferencesKey("excluded_folders")] ?: emptySet()
            it[stringSetPreferencesKey("excluded_folders")] = if (excluded) folders + folder else folders - folder
        }
    }
}
