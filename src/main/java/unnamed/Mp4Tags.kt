/*
 * Reads one text tag of an MP4/M4A file: the "data" box of the named atom under
 * moov/udta/meta/ilst, as UTF-8 text, or null when the file has none.
 */
package unnamed

import java.io.RandomAccessFile

object Mp4Tags {
    @JvmStatic
    fun read(file: RandomAccessFile, atom: String): String? {
        var start = 0L
        var end = file.length()
        for (name in listOf("moov", "udta", "meta", "ilst", atom, "data")) {
            val box = find(file, start, end, name) ?: return null
            start = box.first
            end = box.second
            // meta is a full box: version and flags come before its children.
            if (name == "meta") start += 4
        }
        // A data box starts with its type and locale.
        if (end - start < 8) return null
        val bytes = ByteArray((end - start - 8).toInt())
        file.seek(start + 8)
        file.readFully(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    /** The content range of the first box named [name] between [start] and [end]. */
    private fun find(file: RandomAccessFile, start: Long, end: Long, name: String): Pair<Long, Long>? {
        var pos = start
        while (pos + 8 <= end) {
            file.seek(pos)
            var size = file.readInt().toLong() and 0xffffffffL
            val type = ByteArray(4).also { file.readFully(it) }
            var header = 8L
            if (size == 1L) {
                size = file.readLong()
                header = 16L
            } else if (size == 0L) {
                size = end - pos
            }
            if (size < header) return null
            if (String(type, Charsets.ISO_8859_1) == name) return pos + header to minOf(pos + size, end)
            pos += size
        }
        return null
    }
}
