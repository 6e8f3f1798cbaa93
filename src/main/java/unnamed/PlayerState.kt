/*
 * A snapshot of the player for the UI: the queue, the current index, whether it plays, the position
 * in ms (a float, as the progress bar divides it by the duration) and the duration (SeekPlayerState.d).
 */
package unnamed

class PlayerState(
    @JvmField val queue: List<Track>,
    @JvmField val index: Int,
    @JvmField val playing: Boolean,
    @JvmField val position: Float,
    durationMs: Long,
) : SeekPlayerState(durationMs)
