/*
 * A video-site track source, as the share action sees it (shares the video's link).
 */
package unnamed

open class UrlSource(videoId: String) : KeyedTrackSource(videoId)
