/*
 * The playback service's name for StreamId.
 */
package unnamed

typealias YouTubeKey = StreamId
