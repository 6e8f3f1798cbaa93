/*
 * A download row as a track: the video it downloads, with the row's title, artist, album and
 * artwork (retrying a failed download starts from it), or, once finished, the device's file it
 * saved (its MediaStore row), to play.
 */
package unnamed

import android.content.ContentUris
import android.net.Uri

fun DownloadEntity.toTrack(): Track = Track(StreamId(videoId), title ?: "", artist ?: "", album, 0, artworkUri)

fun DownloadEntity.toSavedTrack(): Track =
    Track(FileSource(ContentUris.parseId(Uri.parse(mediaUri))), title ?: "", artist ?: "", album, 0, artworkUri)
