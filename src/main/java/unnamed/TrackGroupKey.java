/*
 * The key a track is grouped under: its artist (kind 14) or album (kind 15), or the fallback text
 * when it has none.
 */
package unnamed;

public final class TrackGroupKey implements UnaryFunction {
    public final String fallback;
    public final byte kind;

    public TrackGroupKey(String fallback, byte kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        Track track = (Track) value;
        String key = kind == 14 ? track.artist : track.album;
        return key == null || key.isBlank() ? fallback : key;
    }
}
