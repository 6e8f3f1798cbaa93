/*
 * The albums grid.
 */
package unnamed;

public final class AlbumsView extends LibraryView {
    public static final AlbumsView a = new AlbumsView();
}
