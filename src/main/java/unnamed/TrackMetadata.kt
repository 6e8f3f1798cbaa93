/*
 * Tags for one track of a downloaded playlist or album: the album, its artist, the track's number
 * in it and the album's thumbnail.
 */
package unnamed

class TrackMetadata(
    val album: String?,
    val albumArtist: String?,
    val trackNumber: Int,
    val artwork: String?,
)
