/*
 * The source of a video-site track: its video id, which also keys the stream URL caches. Equal
 * for equal ids; StreamId is the class made, UrlSource the name the share action tests.
 */
package unnamed

open class KeyedTrackSource(@JvmField val videoId: String) : TrackSource() {
    override fun equals(other: Any?) = other is KeyedTrackSource && other.videoId == videoId

    override fun hashCode() = videoId.hashCode()

    override fun toString() = "yt:$videoId"
}
