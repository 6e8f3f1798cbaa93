/*
 * Value type for one video: its content Uri, title, duration in milliseconds, folder and added
 * time. Equality, hashing and text output all use these five fields.
 */
package unnamed;

import android.net.Uri;

public final class Video {
    public final Uri uri;
    public final String title;
    public final long durationMs;
    public final String folder;
    public final long addedAt;

    public Video(Uri uri, String title, long durationMs, String folder, long addedAt) {
        this.uri = uri;
        this.title = title;
        this.durationMs = durationMs;
        this.folder = folder;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Video) {
                Video other = (Video) o;
                // All five fields must match. This object's uri, title and folder are dereferenced
                // here, so they are expected to be non-null.
                if (uri.equals(other.uri) && title.equals(other.title) && durationMs == other.durationMs && folder.equals(other.folder) && addedAt == other.addedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 pattern, starting from
        // uri. addedAt's hash is added last and is not multiplied.
        int hash = HashCombiner.mix(StringOps.mixLong(HashCombiner.mix(this.uri.hashCode() * 31, 31, title), 31, durationMs), 31, folder);
        return Long.hashCode(addedAt) + hash;
    }

    @Override
    public final String toString() {
        return "Video(uri=" + uri + ", title=" + title + ", durationMs=" + durationMs + ", folder=" + folder + ", addedAt=" + addedAt + ")";
    }
}
