/*
 * The app database's schema, version 1: the nine tables the DAOs and their query bodies use. On
 * open it starts the database's invalidation tracking, so flows over these tables see each write.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.velsano.data.AppDatabase_Impl;

/**
 * Creates, drops and opens the app database's nine tables for Room. createAllTables runs SCHEMA in
 * order, dropAllTables removes the tables the invalidation tracker names, and onOpen starts that
 * tracker on each open so flows over the tables see writes.
 */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
    /**
     * Each statement uses IF NOT EXISTS, so running it against a database that already has the
     * table does nothing; playlist_items holds one item per playlist position through its
     * composite key.
     */
    public static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `tracks` (`id` INTEGER NOT NULL, `directoryDate` INTEGER NOT NULL, `albumArtUrl` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `playlist_items` (`playlistId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `trackKey` TEXT NOT NULL, PRIMARY KEY(`playlistId`, `position`))",
        "CREATE TABLE IF NOT EXISTS `favorites` (`trackKey` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`trackKey`))",
        "CREATE TABLE IF NOT EXISTS `downloads` (`videoId` TEXT NOT NULL, `state` TEXT NOT NULL, `progress` INTEGER NOT NULL, `mediaUri` TEXT, `error` TEXT, `createdAt` INTEGER NOT NULL, `title` TEXT, `artist` TEXT, `artworkUri` TEXT, `album` TEXT, PRIMARY KEY(`videoId`))",
        "CREATE TABLE IF NOT EXISTS `recent_searches` (`query` TEXT NOT NULL, `searchedAt` INTEGER NOT NULL, PRIMARY KEY(`query`))",
        "CREATE TABLE IF NOT EXISTS `lyrics_cache` (`trackKey` TEXT NOT NULL, `synced` TEXT, `plain` TEXT, `source` TEXT, `fetchedAt` INTEGER NOT NULL, `notFound` INTEGER NOT NULL, PRIMARY KEY(`trackKey`))",
        "CREATE TABLE IF NOT EXISTS `play_history` (`trackKey` TEXT NOT NULL, `playCount` INTEGER NOT NULL, `lastPlayedAt` INTEGER NOT NULL, PRIMARY KEY(`trackKey`))",
        "CREATE TABLE IF NOT EXISTS `file_sources` (`mediaId` INTEGER NOT NULL, `directoryDate` INTEGER NOT NULL, `videoId` TEXT NOT NULL, PRIMARY KEY(`mediaId`))",
    };

    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // Version 1 and this identity hash reach RoomOpenHelper through
        // BaseDatabase.createOpenHelper.
        super(1, "4fb677c382c76e9d826d2066cdda33d4");
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        for (String statement : SCHEMA) {
            db.execSQL(statement);
        }
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // Names are wrapped in backticks, and IF EXISTS means a table that is already gone causes
        // no error.
        for (String table : ((TableInvalidationTracker) database.getInvalidationTracker()).tableNames) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // BaseDatabase records db before starting the tracker, so tracking runs on the connection
        // just opened.
        database.internalInitInvalidationTracker(db);
    }
}
