/*
 * The settings repository as the settings screen's toggles hold it.
 */
package unnamed

import android.content.Context

class SettingsStore(context: Context) : SettingsRepository(context)
