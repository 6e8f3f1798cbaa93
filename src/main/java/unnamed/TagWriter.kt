/*
 * Writes iTunes-style MP4 tags into an M4A: the file is copied with its moov box given a new
 * udta/meta/ilst (title, artist, album, album artist, track number, year, comment, lyrics, genre,
 * cover) in place of the old udta, and the chunk offsets that point past moov moved by its growth.
 */
package unnamed

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer

/**
 * Reads the top-level boxes of source, rebuilds moov in memory with a new udta, then writes every
 * top-level box to target in its original order, with the new moov in place of the old one.
 */
fun writeTags(source: File, target: File, tags: TrackTags) {
    RandomAccessFile(source, "r").use { input ->
        val boxes = ArrayList<Triple<String, Long, Long>>()
        var pos = 0L
        while (pos + 8 <= input.length()) {
            input.seek(pos)
            // The 32-bit size is read unsigned. A size of 1 means a 64-bit size follows the type.
            // A size of 0 means the box runs to the end of the file, so the loop ends after it.
            var size = input.readInt().toLong() and 0xffffffffL
            val type = ByteArray(4).also { input.readFully(it) }.toString(Charsets.ISO_8859_1)
            if (size == 1L) size = input.readLong() else if (size == 0L) size = input.length() - pos
            boxes += Triple(type, pos, size)
            // Each box starts where the last one ended: a box of size 32 at position 0 puts the
            // next box at 32.
            pos += size
        }
        // first throws when the file has no top-level moov box.
        val moov = boxes.first { it.first == "moov" }
        val old = ByteArray(moov.third.toInt())
        input.seek(moov.second)
        input.readFully(old)

        // Title, artist, album, album artist and comment are always written, and listOfNotNull
        // drops the other items when they are unset. The trkn payload masks the number to 16 bits,
        // so track 7 is written as 00 00 00 07 00 00 00 00.
        val items = listOfNotNull(
            text("\u00a9nam", tags.title),
            text("\u00a9ART", tags.artist),
            text("\u00a9alb", tags.album),
            text("aART", tags.albumArtist),
            tags.trackNumber?.let { box("trkn", box("data", ints(0, 0), ints(it and 0xffff, 0))) },
            tags.year?.let { text("\u00a9day", it.toString()) },
            text("\u00a9cmt", tags.comment),
            tags.lyrics?.let { text("\u00a9lyr", it) },
            tags.genre?.let { text("\u00a9gen", it) },
            tags.artwork?.let { box("covr", box("data", ints(13, 0), it)) },
        )
        // hdlr payload: 8 zero bytes for version, flags and pre_defined, handler type mdir, then
        // 12 reserved bytes starting with appl, then a one-byte empty name.
        val hdlr = box("hdlr", ints(0, 0), "mdirappl".toByteArray(Charsets.ISO_8859_1), ints(0, 0), ByteArray(1))
        // meta is a full box, so its first four bytes are a zero version and flags.
        val udta = box("udta", box("meta", ints(0), hdlr, box("ilst", *items.toTypedArray())))
        // Children are scanned from offset 8, past moov's own header. Every child except udta is
        // copied byte for byte, so the old tags are dropped.
        val kept = children(old, 8, old.size).filter { it.first != "udta" }.map { old.copyOfRange(it.second, it.third) }
        val moovOut = box("moov", *kept.toTypedArray(), udta)
        // ByteBuffer.wrap shares moovOut's array, so the shifted offsets land in the bytes written
        // later. For example, an old moov at 32 of size 1000 gives moovEnd 1032. If the new moov
        // grows to 1200, delta is 200, so offset 1040 becomes 1240 while offset 40 stays.
        shiftOffsets(ByteBuffer.wrap(moovOut), 8, moovOut.size, moov.second + moov.third, moovOut.size - old.size)

        target.outputStream().buffered().use { out ->
            val buffer = ByteArray(64 * 1024)
            for ((type, start, size) in boxes) {
                if (type == "moov") {
                    out.write(moovOut)
                    continue
                }
                input.seek(start)
                var left = size
                // Copies in chunks of at most 64 KiB, so a large media box is never held whole in
                // memory.
                while (left > 0) {
                    val read = input.read(buffer, 0, minOf(left, buffer.size.toLong()).toInt())
                    out.write(buffer, 0, read)
                    left -= read
                }
            }
        }
    }
}

/**
 * The data box starts with type indicator 1 and locale 0, followed by the UTF-8 bytes of value.
 */
private fun text(type: String, value: String) = box(type, box("data", ints(1, 0), value.toByteArray()))

/**
 * Packs each value as four big-endian bytes, so ints(1, 0) gives 00 00 00 01 00 00 00 00.
 */
private fun ints(vararg values: Int): ByteArray =
    ByteBuffer.allocate(values.size * 4).apply { values.forEach { putInt(it) } }.array()

private fun box(type: String, vararg parts: ByteArray): ByteArray {
    // The size counts the 8-byte header plus all parts, so a udta holding a 20-byte meta has size
    // 28.
    val out = ByteBuffer.allocate(8 + parts.sumOf { it.size })
    out.putInt(out.capacity()).put(type.toByteArray(Charsets.ISO_8859_1))
    parts.forEach { out.put(it) }
    return out.array()
}

/** The (type, start, end) of the boxes between from and to. */
private fun children(bytes: ByteArray, from: Int, to: Int): List<Triple<String, Int, Int>> {
    val buffer = ByteBuffer.wrap(bytes)
    val list = ArrayList<Triple<String, Int, Int>>()
    var pos = from
    while (pos + 8 <= to) {
        // The size is the signed int in the first four bytes, and the type is the next four bytes.
        val size = buffer.getInt(pos)
        list += Triple(String(bytes, pos + 4, 4, Charsets.ISO_8859_1), pos, pos + size)
        pos += size
    }
    return list
}

/** Adds delta to each stco/co64 chunk offset at or past moovEnd, inside the track boxes. */
private fun shiftOffsets(buffer: ByteBuffer, from: Int, to: Int, moovEnd: Long, delta: Int) {
    // Container boxes are searched past their 8-byte header. In stco and co64, the entry count
    // sits at start+12, after the header and version/flags, and entries begin at start+16.
    for ((type, start, end) in children(buffer.array(), from, to)) {
        when (type) {
            "trak", "mdia", "minf", "stbl" -> shiftOffsets(buffer, start + 8, end, moovEnd, delta)
            "stco" -> for (i in 0 until buffer.getInt(start + 12)) {
                val at = start + 16 + 4 * i
                val offset = buffer.getInt(at).toLong() and 0xffffffffL
                // The offset is read unsigned. toInt keeps the low 32 bits of the shifted value.
                if (offset >= moovEnd) buffer.putInt(at, (offset + delta).toInt())
            }
            "co64" -> for (i in 0 until buffer.getInt(start + 12)) {
                val at = start + 16 + 8 * i
                if (buffer.getLong(at) >= moovEnd) buffer.putLong(at, buffer.getLong(at) + delta)
            }
        }
    }
}
