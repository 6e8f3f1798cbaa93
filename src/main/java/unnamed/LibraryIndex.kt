/*
 * The library's songs by match key, for restoring a saved queue: a saved local track matches the
 * song now at its key (a stale match when the file is gone); a video-site track matches itself.
 */
package unnamed

class LibraryIndex(songs: List<Song>) {
    private val byKey = songs.associateBy { it.matchKey() }

    fun match(key: String, track: Track): Match =
        if (track.source !is FileSource) Match(track, false)
        else byKey[key]?.let { Match(it, false) } ?: Match(track, true)

    class Match(@JvmField val track: Track, @JvmField val stale: Boolean)

    companion object {
        @JvmField
        val EMPTY = LibraryIndex(emptyList())
    }
}
