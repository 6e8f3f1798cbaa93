/*
 * How often a track was played and when last, a row of the play_history table.
 */
package unnamed;

public final class PlayHistoryEntity {
    public final int playCount;
    public final long lastPlayedAt;
    public final String trackKey;

    public PlayHistoryEntity(int playCount, long lastPlayedAt, String trackKey) {
        this.playCount = playCount;
        this.lastPlayedAt = lastPlayedAt;
        this.trackKey = trackKey;
    }
}
