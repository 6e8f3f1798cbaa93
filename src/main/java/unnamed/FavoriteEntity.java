/*
 * A favourite track: its key and when it was added, a row of the favorites table.
 */
package unnamed;

public final class FavoriteEntity {
    public final String trackKey;
    public final long addedAt;

    public FavoriteEntity(String trackKey, long addedAt) {
        this.trackKey = trackKey;
        this.addedAt = addedAt;
    }
}
