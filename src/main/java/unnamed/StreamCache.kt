/*
 * Stream URLs kept between runs, by video id, until the expiry their "expire" parameter names.
 */
package unnamed

import android.content.Context
import android.net.Uri

class StreamCache(context: Context) {
    private val prefs = context.getSharedPreferences("stream_urls", Context.MODE_PRIVATE)

    fun lookup(videoId: String): String? {
        val url = prefs.getString(videoId, null) ?: return null
        val expire = Uri.parse(url).getQueryParameter("expire")?.toLongOrNull() ?: return url
        return url.takeIf { expire > System.currentTimeMillis() / 1000 }
    }

    fun put(videoId: String, url: String) {
        prefs.edit().putString(videoId, url).apply()
    }
}
