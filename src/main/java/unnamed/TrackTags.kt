/*
 * The tags writeTags puts into a downloaded M4A; null ones are left out.
 */
package unnamed

class TrackTags(
    val title: String,
    val artist: String,
    val album: String,
    val albumArtist: String,
    val trackNumber: Int?,
    val year: Int?,
    val comment: String,
    val lyrics: String?,
    val artwork: ByteArray?,
    val genre: String?,
)
