/*
 * The model of a screen that searches inside the opened channel: its state, rewritten on failure,
 * and where the results are posted.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface ScreenModel {
    val uiState: MutableStateFlow<Any?>

    fun post(event: UiEvent)
}
