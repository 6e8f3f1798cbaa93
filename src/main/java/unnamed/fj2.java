/*
 * The tracks of one artist, album or folder, with the group's name as the list's title.
 */
package unnamed;

import java.util.List;

public final class fj2 extends hj2 {
    public final String a;
    public final List b;

    public fj2(String title, List tracks) {
        this.a = title;
        this.b = tracks;
    }
}
