/*
 * Saves one boolean setting in the background, launched by a settings toggle with the store, the
 * setting's key and the new value.
 */
package unnamed

class SaveSettingTask(
    private val store: SettingsStore,
    private val key: String,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: t80?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        store.save(key, value)
    }
}
