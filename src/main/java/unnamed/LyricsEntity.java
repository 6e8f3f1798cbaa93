/*
 * Cached lyrics of a track, a row of the lyrics_cache table: synced (LRC) and plain text, where
 * they came from, when they were fetched, and whether the lookup found none.
 */
package unnamed;

public class LyricsEntity {
    public final String trackKey;
    public final String synced;
    public final String plain;
    public final String source;
    public final long fetchedAt;
    public final boolean notFound;

    public LyricsEntity(String trackKey, String synced, String plain, String source, long fetchedAt, boolean notFound) {
        this.trackKey = trackKey;
        this.synced = synced;
        this.plain = plain;
        this.source = source;
        this.fetchedAt = fetchedAt;
        this.notFound = notFound;
    }
}
