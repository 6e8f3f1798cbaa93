/*
 * A playable track: a local MediaStore file (FileSource) or a video-site stream (StreamId) with its
 * metadata. The one track model of the library (Song), the player queue, downloads and video-site
 * items (StreamItemData). path is the file's folder, filePath its data path.
 */
package unnamed

open class Track(
    @JvmField val source: TrackSource,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String?,
    @JvmField val durationMs: Long,
    @JvmField val albumArtUrl: String?,
    @JvmField val path: String? = null,
    @JvmField val filePath: String? = null,
    @JvmField val directoryDate: Long = 0,
    @JvmField val albumArtist: String? = null,
    @JvmField val dateAdded: Long = 0,
) {
    val videoId: String? get() = (source as? StreamId)?.videoId

    fun copy(albumArtUrl: String?) =
        Track(source, title, artist, album, durationMs, albumArtUrl, path, filePath, directoryDate, albumArtist, dateAdded)
}
