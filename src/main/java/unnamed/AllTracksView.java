/*
 * All tracks with the letter index.
 */
package unnamed;

public final class AllTracksView extends LibraryView {
    public static final AllTracksView a = new AllTracksView();
}
