/*
 * Where a clickable node's press interactions go (MutableInteractionSource.emit).
 */
package unnamed

interface EventEmitter {
    suspend fun emit(event: Event)
}
