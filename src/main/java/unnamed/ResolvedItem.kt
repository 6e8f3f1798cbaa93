/*
 * A shared link resolved for downloading: its kind, title, artist (uploader), thumbnail and the
 * tracks it holds (one for a video).
 */
package unnamed

class ResolvedItem(
    @JvmField val kind: ItemKind,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val extra: String?,
    @JvmField val tracks: List<Track>,
)
