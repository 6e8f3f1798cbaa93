/*
 * Conversions of a Track: to and from the player's MediaItem (the media id holds the encoded
 * source, the metadata and its extras the rest), from the saved queue's JSON, and the key that
 * matches a saved track to the library (the file path, else "ms:<id>" or "yt:<id>").
 */
package unnamed

import android.content.ContentUris
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import java.io.File
import org.json.JSONObject

fun encodeTrackKey(key: TrackSource): String = when (key) {
    is FileSource -> "ms:${key.mediaId}"
    is KeyedTrackSource -> "yt:${key.videoId}"
}

private fun decodeTrackKey(key: String): TrackSource? = when {
    key.startsWith("ms:") -> key.substring(3).toLongOrNull()?.let(::FileSource)
    key.startsWith("yt:") -> StreamId(key.substring(3))
    else -> null
}

fun Track.matchKey(): String = if (source is FileSource && filePath != null) filePath else encodeTrackKey(source)

fun Track.toMediaItem(): MediaItem {
    val source = source
    val uri = when (source) {
        is FileSource -> filePath?.let { Uri.fromFile(File(it)) }
            ?: ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, source.mediaId)
        // StreamUrlResolver turns it into the stream's URL when the player opens it.
        is KeyedTrackSource -> Uri.parse(encodeTrackKey(source))
    }
    val extras = Bundle()
    extras.putString("path", path)
    extras.putString("filePath", filePath)
    extras.putLong("directoryDate", directoryDate)
    extras.putLong("dateAdded", dateAdded)
    val metadata = MediaMetadata.Builder()
        .setTitle(title)
        .setArtist(artist)
        .setAlbumTitle(album)
        .setAlbumArtist(albumArtist)
        .setArtworkUri(albumArtUrl?.let(Uri::parse))
        .setDurationMs(durationMs)
        .setExtras(extras)
        .build()
    return MediaItem.Builder().setMediaId(encodeTrackKey(source)).setUri(uri).setMediaMetadata(metadata).build()
}

fun MediaItem.toTrack(): Track? {
    val source = decodeTrackKey(mediaId) ?: return null
    val m = mediaMetadata
    val extras = m.extras
    return Track(
        source, m.title?.toString() ?: "", m.artist?.toString() ?: "", m.albumTitle?.toString(),
        m.durationMs ?: 0, m.artworkUri?.toString(), extras?.getString("path"), extras?.getString("filePath"),
        extras?.getLong("directoryDate") ?: 0, m.albumArtist?.toString(), extras?.getLong("dateAdded") ?: 0,
    )
}

fun trackFromJson(json: JSONObject): Track? {
    val source = decodeTrackKey(json.optString("key")) ?: return null
    fun opt(name: String) = if (json.isNull(name)) null else json.optString(name)
    return Track(
        source, json.optString("title"), json.optString("artist"), opt("album"), json.optLong("durationMs"),
        opt("artworkUri"), opt("folder"), opt("dataPath"),
    )
}
