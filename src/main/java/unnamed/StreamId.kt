/*
 * The source of a video-site track, made from its video id (YouTubeKey names it too).
 */
package unnamed

class StreamId(videoId: String) : UrlSource(videoId)
