/*
 * The app's settings, kept in the "settings" preferences DataStore: whether downloads wait for an
 * unmetered network, and the library's excluded folders (read by LibrarySettings).
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

private val settingsStoreDelegate = NamedPreferencesDataStore("settings")

val Context.settingsStore: DataStore<Preferences>
    get() = settingsStoreDelegate.getValue(this)

val Preferences.unmeteredOnly: Boolean
    get() = this[booleanPreferencesKey("unmetered_only")] ?: false

open class SettingsRepository(context: Context) {
    private val store = context.settingsStore

    val preferences: Flow<Preferences> = store.data

    /** Saves a boolean setting under its key, such as "unmetered_only". */
    suspend fun save(key: String, value: Boolean) {
        store.edit { it[booleanPreferencesKey(key)] = value }
    }
}
