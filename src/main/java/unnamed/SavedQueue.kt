/*
 * The queue read back from the saved-queue JSON: its tracks, the current index and position.
 */
package unnamed

data class SavedQueue(val tracks: List<Track>, val index: Int, val positionMs: Long)
