/*
 * A page of a playlist (a ChannelPage), as PlaylistInfoLoader uses it.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaylistPage extends ChannelPage {
    public PlaylistPage(String title, String subtitle, String thumbnail, ArrayList items, Object next, long count) {
        super(title, subtitle, thumbnail, items, next, count);
    }
}
