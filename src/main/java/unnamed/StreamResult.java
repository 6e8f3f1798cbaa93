/*
 * A video or song row of search results: the playable item, whether it is a video rather than a
 * song, its view count, upload time (epoch ms, null when unknown) and the site's upload text.
 */
package unnamed;

public final class StreamResult extends PlayableResultRow {
    public final boolean notSong;
    public final long viewCount;
    public final Long uploadTime;
    public final String textualDate;

    public StreamResult(StreamItemData item, boolean notSong, long viewCount, Long uploadTime, String textualDate) {
        super(item);
        this.notSong = notSong;
        this.viewCount = viewCount;
        this.uploadTime = uploadTime;
        this.textualDate = textualDate;
    }
}
