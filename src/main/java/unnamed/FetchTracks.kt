/*
 * Queries the device's audio collection in MediaStore for the music library: every published
 * music file, except those in folders such as recordings or ringtones, as a song with its
 * MediaStore id, tags, folder (relative path), file path and modification date.
 */
package unnamed

import android.content.Context
import android.provider.MediaStore

fun fetchTracks(context: Context): ArrayList<Song> {
    val songs = ArrayList<Song>()
    val projection = arrayOf(
        MediaStore.Audio.Media._ID,
        MediaStore.Audio.Media.TITLE,
        MediaStore.Audio.Media.ARTIST,
        MediaStore.Audio.Media.ALBUM,
        MediaStore.Audio.Media.DURATION,
        MediaStore.Audio.Media.RELATIVE_PATH,
        MediaStore.Audio.Media.DATA,
        MediaStore.Audio.Media.DATE_MODIFIED,
        MediaStore.Audio.Media.ALBUM_ARTIST,
        MediaStore.Audio.Media.DATE_ADDED,
    )
    context.contentResolver.query(
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
        projection,
        "${MediaStore.Audio.Media.IS_MUSIC} != 0",
        null,
        null,
    )?.use { c ->
        while (c.moveToNext()) {
            val path = c.getString(5)
            val folder = path?.trimEnd('/')?.substringAfterLast('/')?.lowercase()
            if (folder in CollatorGrouping.excludedFolderNames) continue
            songs.add(
                Song(
                    MediaStoreId(c.getLong(0)),
                    c.getString(1) ?: "",
                    known(c.getString(2)) ?: "",
                    known(c.getString(3)),
                    c.getLong(4),
                    null,
                    path,
                    c.getString(6),
                    c.getLong(7),
                    known(c.getString(8)),
                    c.getLong(9),
                )
            )
        }
    }
    return songs
}

// MediaStore fills a missing artist or album with "<unknown>".
private fun known(value: String?): String? = value?.takeUnless { it.isBlank() || it == MediaStore.UNKNOWN_STRING }
