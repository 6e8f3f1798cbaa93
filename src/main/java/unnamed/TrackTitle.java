/*
 * The title a track is shown and sorted under.
 */
package unnamed;

public final class TrackTitle {
    public static String b(Track track) {
        return track.title;
    }
}
