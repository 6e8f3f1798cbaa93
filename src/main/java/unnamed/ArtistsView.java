/*
 * The artists grid.
 */
package unnamed;

public final class ArtistsView extends LibraryView {
    public static final ArtistsView a = new ArtistsView();
}
