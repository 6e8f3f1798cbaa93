/*
 * Builds one DAO of the app database on first use; kind picks which: 0 tracks, 1 playlists,
 * 2 playlist items, 3 recent searches, 4 downloads, 5 favourites, 6 lyrics cache, 7 play history,
 * any other the file sources.
 */
package unnamed;

import app.velsano.data.AppDatabase_Impl;

public final class DaoFactory implements w61 {
    public final AppDatabase_Impl database;
    public final byte kind;

    public DaoFactory(AppDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new TrackDao(database);
            case 1:
                return new PlaylistDao(database);
            case 2:
                return new PlaylistItemDao(database);
            case 3:
                return new RecentSearchDao(database);
            case 4:
                return new DownloadDao(database);
            case 5:
                return new FavoriteDao(database);
            case 6:
                return new LyricsCacheDao(database);
            case 7:
                return new PlayHistoryDao(database);
            default:
                return new FileSourceDao(database);
        }
    }
}
