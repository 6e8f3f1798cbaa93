/*
 * The playlist, album or channel opened from the search screen: whether it is a playlist, its URL,
 * its first page once loaded (title, subtitle, image), the tracks loaded so far and what loads the
 * next page (null at the end).
 */
package unnamed;

import java.util.List;

public final class RequestKey implements Item {
    public final boolean isPlaylist;
    public final String key;
    public final ChannelPage page;
    public final List entries;
    public final Object next;

    public RequestKey(boolean isPlaylist, String key, ChannelPage page, List entries, Object next) {
        this.isPlaylist = isPlaylist;
        this.key = key;
        this.page = page;
        this.entries = entries;
        this.next = next;
    }
}
