/*
 * The video site has no playable audio for this video (removed, private or blocked).
 */
package unnamed

class VideoUnavailableException(message: String?) : Exception(message)
