/*
 * Turns video titles and channel names into an artist, a title and a file name: "Artist - Title"
 * titles are split, channel suffixes (" - Topic", "VEVO") and video labels ("(Official Video)",
 * "[clip officiel]") dropped, characters that files can't hold replaced.
 */
package unnamed

private val VIDEO_LABEL = Regex(
    """\s*[(\[][^)\]]*\b(official|officiel(le)?|video|vidéo|audio|lyrics?|paroles|clip|visuali[sz]er|hd|4k)\b[^)\]]*[)\]]""",
    RegexOption.IGNORE_CASE,
)

fun cleanArtist(raw: String): String =
    raw.replace(Regex("""(\s+-\s+Topic|VEVO)$""", RegexOption.IGNORE_CASE), "").trim()

fun cleanTitle(raw: String, artist: String): String {
    val title = raw.replace(VIDEO_LABEL, "").trim()
    val prefix = "$artist - "
    return if (artist.isNotEmpty() && title.startsWith(prefix, ignoreCase = true)) title.substring(prefix.length).trim() else title
}

fun parseArtistAndTitle(title: String, author: String): Pair<String, String> {
    val parts = title.split(" - ", " – ", limit = 2)
    val artist = if (parts.size == 2) parts[0].trim() else cleanArtist(author)
    return artist to cleanTitle(parts.last(), artist)
}

fun buildFileName(artist: String, title: String): String =
    (if (artist.isBlank()) title else "$artist - $title")
        .replace(Regex("""[\\/:*?"<>|\x00-\x1f]"""), "_")
        .trim().trimEnd('.').take(120)
