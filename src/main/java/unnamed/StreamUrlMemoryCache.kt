/*
 * Stream URLs resolved in this process, by video id (UrlCache names it too): the playback error
 * handler drops an entry so the next open resolves the stream again.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

object StreamUrlMemoryCache {
    @JvmField
    val entries = ConcurrentHashMap<String, String>()

    fun get(videoId: String): String? = entries[videoId]

    fun put(videoId: String, url: String) {
        entries[videoId] = url
    }
}
