/*
 * The kind of results a video-site search asks for; SearchPageLoader maps each to a content filter.
 */
package unnamed;

public enum SearchType {
    SONGS,
    VIDEOS,
    ALBUMS,
    PLAYLISTS,
    CHANNELS
}
