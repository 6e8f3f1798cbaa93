/*
 * The tracks of one artist, album or folder, with the group's name as the list's title.
 */
package unnamed;

import java.util.List;

public final class GroupTracksView extends LibraryView {
    public final String a;
    public final List b;

    public GroupTracksView(String title, List tracks) {
        this.a = title;
        this.b = tracks;
    }
}
