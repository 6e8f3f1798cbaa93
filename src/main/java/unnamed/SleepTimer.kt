/*
 * The sleep timer: state holds the armed stop (null when off) and mode shows it to the player.
 * With END_OF_TRACK the player pauses at the end of the current item, and the playback listener
 * then clears state.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object SleepTimer {
    @JvmField
    val state = MutableStateFlow<SleepTimerMode?>(null)

    @JvmField
    val mode: StateFlow<SleepTimerMode?> = state
}
