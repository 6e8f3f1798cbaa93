/*
 * A video-site item of search results, playlists, albums, channels and links: a Track from a video
 * id, with title, uploader, album, duration and thumbnail as the first six fields of Track.
 */
package unnamed

class StreamItemData(
    source: TrackSource,
    title: String,
    artist: String,
    album: String?,
    durationMs: Long,
    albumArtUrl: String?,
    path: String?,
    filePath: String?,
    directoryDate: Long,
    albumArtist: String?,
    dateAdded: Long,
) : Track(source, title, artist, album, durationMs, albumArtUrl, path, filePath, directoryDate, albumArtist, dateAdded)
