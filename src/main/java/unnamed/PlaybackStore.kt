/*
 * The preferences DataStore that keeps the playback queue between runs.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

private val playbackStoreDelegate = NamedPreferencesDataStore("playback")

val Context.playbackStore: DataStore<Preferences>
    get() = playbackStoreDelegate.getValue(this)

/** The saved queue (JSON) in playbackStore. */
val SAVED_QUEUE_KEY = androidx.datastore.preferences.core.stringPreferencesKey("saved_queue")
