/*
 * One row of video-site results: a stream (StreamResult), a playlist or album (MediaCollection) or
 * a channel (ChannelResult).
 */
package unnamed;

public interface SearchResult {
}
