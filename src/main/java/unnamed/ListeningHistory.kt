/*
 * The listening history: counts a play of a track in the play_history table.
 */
package unnamed

class ListeningHistory(private val dao: PlayHistoryDao) {
    suspend fun recordPlay(track: Track) = dao.recordPlay(encodeTrackKey(track.source), System.currentTimeMillis())
}
