/*
 * A download row as a track: the video it downloads, with the row's title, artist, album and
 * artwork (retrying a failed download starts from it).
 */
package unnamed

fun DownloadEntity.toTrack(): Track = Track(StreamId(videoId), title ?: "", artist ?: "", album, 0, artworkUri)
