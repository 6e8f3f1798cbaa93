/*
 * Declares the abstract database type with one accessor for each of nine DAOs, plus a static lock
 * object and a shared instance slot. AppDatabase_Impl supplies the accessors.
 */
package app.velsano.data;

import android.content.Context;

import androidx.room.Room;

import unnamed.BaseDatabase;
import unnamed.DownloadDao;
import unnamed.FavoriteDao;
import unnamed.FileSourceDao;
import unnamed.LyricsCacheDao;
import unnamed.PlayHistoryDao;
import unnamed.PlaylistDao;
import unnamed.PlaylistItemDao;
import unnamed.RecentSearchDao;
import unnamed.SharedCompanion;
import unnamed.TrackDao;

public abstract class AppDatabase extends BaseDatabase {
    public static final SharedCompanion LOCK = new SharedCompanion((byte) 29);
    /**
     * Volatile, so an instance written by one thread is seen by every other thread that reads this
     * field.
     */
    public static volatile AppDatabase instance;

    /** The one database of the process, opened on first use. */
    public static AppDatabase getInstance(Context context) {
        AppDatabase database = instance;
        if (database == null) {
            synchronized (LOCK) {
                database = instance;
                if (database == null) {
                    database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app.db").build();
                    instance = database;
                }
            }
        }
        return database;
    }

    public abstract PlaylistItemDao getPlaylistItemDao();

    public abstract FileSourceDao getFileSourceDao();

    public abstract DownloadDao getDownloadDao();

    public abstract PlaylistDao getPlaylistDao();

    public abstract RecentSearchDao getRecentSearchDao();

    public abstract PlayHistoryDao getPlayHistoryDao();

    public abstract FavoriteDao getFavoriteDao();

    public abstract TrackDao getTrackDao();

    public abstract LyricsCacheDao getLyricsCacheDao();
}
