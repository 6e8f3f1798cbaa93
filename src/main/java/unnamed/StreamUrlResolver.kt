/*
 * Turns a "yt:<video id>" data spec into the stream's URL when the player opens it: from memory,
 * then from StreamCache, else resolved by the repository and kept in both.
 */
package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource
import java.io.IOException

class StreamUrlResolver(
    private val cache: StreamCache,
    private val repository: YoutubeStreamRepository,
) : ResolvingDataSource.Resolver {
    override fun resolveDataSpec(dataSpec: DataSpec): DataSpec {
        if (dataSpec.uri.scheme != "yt") return dataSpec
        val videoId = dataSpec.uri.schemeSpecificPart
        val url = StreamUrlMemoryCache.get(videoId) ?: cache.lookup(videoId) ?: try {
            repository.resolve(videoId).url.also { cache.put(videoId, it) }
        } catch (e: Exception) {
            throw IOException("No stream for $videoId", e)
        }
        StreamUrlMemoryCache.put(videoId, url)
        return dataSpec.withUri(Uri.parse(url))
    }
}
