/*
 * One page of an opened playlist, album or channel: title, subtitle and image (empty on later
 * pages), its tracks, what loads the next page (null at the end) and the subscriber count (-1
 * when none).
 */
package unnamed;

import java.util.ArrayList;

public class ChannelPage {
    public final String title;
    public final String subtitle;
    public final String thumbnail;
    public final ArrayList items;
    public final Object next;
    public final long count;

    public ChannelPage(String title, String subtitle, String thumbnail, ArrayList items, Object next, long count) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.items = items;
        this.next = next;
        this.count = count;
    }
}
