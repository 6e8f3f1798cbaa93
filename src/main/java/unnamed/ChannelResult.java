/*
 * A channel row of search results: its URL, name, avatar and subscriber count.
 */
package unnamed;

public final class ChannelResult implements SearchResultRow {
    public final String url;
    public final String name;
    public final String thumbnail;
    public final long subscriberCount;

    public ChannelResult(String url, String name, String thumbnail, long subscriberCount) {
        this.url = url;
        this.name = name;
        this.thumbnail = thumbnail;
        this.subscriberCount = subscriberCount;
    }
}
