/*
 * The video site as the download worker asks it, through YoutubeStreamRepository's NewPipe
 * service: a video's details for tagging and its best audio stream. A network failure is worth
 * retrying; a video the site refuses to play is unavailable.
 */
package unnamed

import java.io.UncheckedIOException
import org.schabi.newpipe.extractor.stream.StreamInfo

class YouTubeClient(private val repository: YoutubeStreamRepository) {
    class Meta(
        val title: String,
        val author: String,
        val year: Int?,
        val genre: String?,
        val durationSeconds: Int,
        val thumbnailUrl: String?,
    )

    class Stream(val url: String, val mimeType: String)

    fun metadata(id: String): Meta {
        val info = info(id)
        return Meta(
            info.name,
            info.uploaderName,
            info.uploadDate?.offsetDateTime()?.year,
            info.category.ifEmpty { null },
            info.duration.toInt(),
            info.thumbnails.maxByOrNull { it.height }?.url,
        )
    }

    fun stream(id: String): Stream {
        val audio = info(id).audioStreams.maxByOrNull { it.averageBitrate }
            ?: throw VideoUnavailableException(id)
        return Stream(audio.content, audio.format.mimeType)
    }

    private fun info(id: String): StreamInfo = try {
        StreamInfo.getInfo(repository.service, repository.service.streamLHFactory.getUrl(id))
    } catch (e: UncheckedIOException) {
        throw RetryableDownloadException(e.cause ?: e)
    } catch (e: IllegalStateException) {
        throw VideoUnavailableException(e.message)
    }
}

fun youTubeClient(): YouTubeClient = YouTubeClient(YoutubeStreamRepository())
