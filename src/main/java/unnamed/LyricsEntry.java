/*
 * A lyrics_cache row under the name the download step writes it by; a LyricsEntity.
 */
package unnamed;

public final class LyricsEntry extends LyricsEntity {
    public LyricsEntry(String trackKey, String synced, String plain, String source, long fetchedAt, boolean notFound) {
        super(trackKey, synced, plain, source, fetchedAt, notFound);
    }
}
