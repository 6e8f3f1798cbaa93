/*
 * Which view of the music library is shown: the overview (LibraryOverviewView), all tracks (AllTracksView), artists (ArtistsView),
 * albums (AlbumsView), folders (FoldersView) or one group's tracks (GroupTracksView).
 */
package unnamed;

public abstract class LibraryView {
}
