/*
 * Concrete database that backs each DAO accessor with a LazyValue holder and reports its schema
 * metadata: no auto-migrations, an empty converter list per DAO, and the nine table names that the
 * invalidation tracker watches. The constructor builds all nine holders before any getter can run.
 * Each getter reads its holder and casts the result to the DAO type. createOpenHelper hands this
 * same instance to AppDatabaseOpenDelegate.
 */
package app.velsano.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.ClassRef;
import unnamed.ClassReflection;
import unnamed.DaoFactory;
import unnamed.DownloadDao;
import unnamed.FavoriteDao;
import unnamed.FileSourceDao;
import unnamed.LazyValue;
import unnamed.LyricsCacheDao;
import unnamed.OpenDelegate;
import unnamed.PlayHistoryDao;
import unnamed.PlaylistDao;
import unnamed.PlaylistItemDao;
import unnamed.RecentSearchDao;
import unnamed.TableInvalidationTracker;
import unnamed.TrackDao;

import kotlin.collections.CollectionsKt;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each holder is final and assigned once in the constructor, so a getter always reads the same
     * holder object.
     */
    public final LazyValue playlistItemDaoLazy;
    public final LazyValue playlistDaoLazy;
    public final LazyValue downloadDaoLazy;
    public final LazyValue fileSourceDaoLazy;
    public final LazyValue playHistoryDaoLazy;
    public final LazyValue recentSearchDaoLazy;
    public final LazyValue favoriteDaoLazy;
    public final LazyValue trackDaoLazy;
    public final LazyValue lyricsCacheDaoLazy;

    public AppDatabase_Impl() {
        // Each factory gets this database and its own byte from 0 to 8. The getter for a field
        // casts that holder's value to one DAO type, so the byte paired with a field must stay
        // matched to that type, or the getter throws ClassCastException.
        trackDaoLazy = new LazyValue(new DaoFactory(this, (byte) 0));
        playlistDaoLazy = new LazyValue(new DaoFactory(this, (byte) 1));
        playlistItemDaoLazy = new LazyValue(new DaoFactory(this, (byte) 2));
        recentSearchDaoLazy = new LazyValue(new DaoFactory(this, (byte) 3));
        downloadDaoLazy = new LazyValue(new DaoFactory(this, (byte) 4));
        favoriteDaoLazy = new LazyValue(new DaoFactory(this, (byte) 5));
        lyricsCacheDaoLazy = new LazyValue(new DaoFactory(this, (byte) 6));
        playHistoryDaoLazy = new LazyValue(new DaoFactory(this, (byte) 7));
        fileSourceDaoLazy = new LazyValue(new DaoFactory(this, (byte) 8));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A new empty set on each call, so no auto-migration spec classes have to be supplied.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // LinkedHashMap keeps insertion order, so the nine DAO keys come back in the order they
        // are put, starting with TrackDao.
        final LinkedHashMap result = new LinkedHashMap<>();
        final ClassRef trackKey = ClassReflection.classOf(TrackDao.class);
        final ClassRef playlistKey = ClassReflection.classOf(PlaylistDao.class);
        final ClassRef playlistItemKey = ClassReflection.classOf(PlaylistItemDao.class);
        final ClassRef recentSearchKey = ClassReflection.classOf(RecentSearchDao.class);
        final ClassRef downloadKey = ClassReflection.classOf(DownloadDao.class);
        final ClassRef favoriteKey = ClassReflection.classOf(FavoriteDao.class);
        final ClassRef lyricsCacheKey = ClassReflection.classOf(LyricsCacheDao.class);
        final ClassRef playHistoryKey = ClassReflection.classOf(PlayHistoryDao.class);
        final ClassRef fileSourceKey = ClassReflection.classOf(FileSourceDao.class);
        // All nine keys share this one empty list, so no DAO declares a required type converter.
        final List converters = CollectionsKt.emptyList();
        result.put(trackKey, converters);
        result.put(playlistKey, converters);
        result.put(playlistItemKey, converters);
        result.put(recentSearchKey, converters);
        result.put(downloadKey, converters);
        result.put(favoriteKey, converters);
        result.put(lyricsCacheKey, converters);
        result.put(playHistoryKey, converters);
        result.put(fileSourceKey, converters);
        return result;
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        // The two maps are passed empty, and the listed names are the tables whose changes get
        // tracked. A table added to the schema but missing from this list would not be tracked.
        return new TableInvalidationTracker(
                this,
                new LinkedHashMap(),
                new LinkedHashMap(),
                "tracks",
                "playlists",
                "playlist_items",
                "favorites",
                "downloads",
                "recent_searches",
                "lyrics_cache",
                "play_history",
                "file_sources");
    }

    @Override
    public final OpenDelegate createOpenHelper() {
        // A new delegate is created on each call and bound to this database instance.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final PlaylistItemDao getPlaylistItemDao() {
        // Every getter follows this pattern: it reads the matching holder from the constructor and
        // narrows the Object it returns to the declared DAO type.
        return (PlaylistItemDao) playlistItemDaoLazy.getValue();
    }

    @Override
    public final FileSourceDao getFileSourceDao() {
        return (FileSourceDao) fileSourceDaoLazy.getValue();
    }

    @Override
    public final DownloadDao getDownloadDao() {
        return (DownloadDao) downloadDaoLazy.getValue();
    }

    @Override
    public final PlaylistDao getPlaylistDao() {
        return (PlaylistDao) playlistDaoLazy.getValue();
    }

    @Override
    public final RecentSearchDao getRecentSearchDao() {
        return (RecentSearchDao) recentSearchDaoLazy.getValue();
    }

    @Override
    public final PlayHistoryDao getPlayHistoryDao() {
        return (PlayHistoryDao) playHistoryDaoLazy.getValue();
    }

    @Override
    public final FavoriteDao getFavoriteDao() {
        return (FavoriteDao) favoriteDaoLazy.getValue();
    }

    @Override
    public final TrackDao getTrackDao() {
        return (TrackDao) trackDaoLazy.getValue();
    }

    @Override
    public final LyricsCacheDao getLyricsCacheDao() {
        return (LyricsCacheDao) lyricsCacheDaoLazy.getValue();
    }
}
