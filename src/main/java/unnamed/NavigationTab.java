/*
 * The main screen's tabs in the bottom bar's order, each with its icon: the video-site search, the
 * device's music library, the settings and the playlists.
 */
package unnamed;

public enum NavigationTab {
    HOME(Icons.search),
    LIBRARY(Icons.music),
    SETTINGS(Icons.settings),
    PLAYLISTS(Icons.playlist);

    public final ImageVector icon;

    NavigationTab(ImageVector icon) {
        this.icon = icon;
    }
}
