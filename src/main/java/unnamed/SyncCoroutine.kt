/*
 * Waits Timings.EMIT_DELAY and emits event through emitter, then stores it on holder: variant 0
 * sets primaryEvent, any other value sets secondaryEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Emits [event] after a short delay, then records it on [holder]. */
class SyncCoroutine(
    val emitter: EventEmitter,
    val event: Event,
    val holder: EventHolder,
    val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                delay(Timings.EMIT_DELAY)
                emitter.emit(event)
                // holder changes only after emit returns, so a throwing emit leaves it untouched.
                holder.primaryEvent = event
            }
            else -> {
                delay(Timings.EMIT_DELAY)
                emitter.emit(event)
                holder.secondaryEvent = event
            }
        }
    }
}
