/*
 * Stand-in for the platform's media provider (authority "media"), which Robolectric lacks: audio
 * rows in one SQLite table, their files under the external storage folder. It answers the audio
 * collection and item URIs of every volume, hides pending rows from queries as the platform does,
 * opens files through the item URI, reads size and duration when a row is published, and notifies
 * observers. A delete request (MediaStore.createDeleteRequest) gets a pending intent for the
 * system's confirmation, which deletes the rows and files once the user allows it (confirm).
 * Register: Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
 */
package standin;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;

public final class MediaStoreProvider extends ContentProvider {
    private static final int COLLECTION = 1;
    private static final int ITEM = 2;
    private static final UriMatcher URIS = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        URIS.addURI(MediaStore.AUTHORITY, "*/audio/media", COLLECTION);
        URIS.addURI(MediaStore.AUTHORITY, "*/audio/media/#", ITEM);
    }

    private SQLiteDatabase db;
    private int requests;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, relative_path TEXT,"
                + " _display_name TEXT, mime_type TEXT, title TEXT, artist TEXT DEFAULT '<unknown>',"
                + " album TEXT DEFAULT '<unknown>', album_artist TEXT, album_id INTEGER, track INTEGER,"
                + " year INTEGER, duration INTEGER DEFAULT 0, _size INTEGER DEFAULT 0, is_music INTEGER DEFAULT 1,"
                + " is_pending INTEGER DEFAULT 0, date_added INTEGER, date_modified INTEGER)");
        return true;
    }

    /**
     * Adds four sample songs: two artists differing only in accent and case, one download of the
     * video-site stand-in's "rivMaree002" with its URL in the comment tag, one in Music/Voice. They
     * last 2 s but for "Minuit", which lasts 35 s, long enough to be recorded in the listening history.
     */
    public void addSamples() throws IOException {
        add("Music/Albums/Ciel/", "01 Lumière.m4a", "Lumière", "Élodie", "Ciel", 1, 440, 2, null);
        add("Music/Albums/Nuit/", "02 Minuit.m4a", "Minuit", "elodie", "Nuit", 2, 523, 35, null);
        add("Music/VelsaNo/", "Camille Rivage - La marée haute.m4a", "La marée haute", "Camille Rivage",
                "La marée haute", 0, 494, 2, "https://www.youtube.com/watch?v=rivMaree002");
        add("Music/Voice/", "Memo.m4a", "Memo", "Zed", "Notes", 0, 262, 2, null);
    }

    private void add(String dir, String name, String title, String artist, String album, int track, int hz,
            int seconds, String comment) throws IOException {
        File file = new File(new File(Environment.getExternalStorageDirectory(), dir), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), SampleAudio.m4a(seconds * 1000, hz, comment));
        ContentValues values = new ContentValues();
        values.put("relative_path", dir);
        values.put("_display_name", name);
        values.put("mime_type", "audio/mp4");
        values.put("title", title);
        values.put("artist", artist);
        values.put("album", album);
        values.put("track", track);
        insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        Cursor cursor = db.query("audio", projection, where(uri, selection) + " AND is_pending = 0",
                args(uri, args), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (match(uri) != COLLECTION) {
            throw new IllegalArgumentException("Invalid URI " + uri);
        }
        ContentValues row = new ContentValues(values);
        String dir = row.containsKey("relative_path") ? row.getAsString("relative_path") : "Music/";
        String name = row.getAsString("_display_name");
        File file = new File(new File(Environment.getExternalStorageDirectory(), dir), name);
        row.put("relative_path", dir);
        row.put("_data", file.getPath());
        if (!row.containsKey("title")) {
            row.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        }
        albumId(row);
        row.put("date_added", System.currentTimeMillis() / 1000);
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        long id = db.insert("audio", null, row);
        if (id < 0) {
            return null;
        }
        if (!Integer.valueOf(1).equals(row.getAsInteger("is_pending"))) {
            scan("_id = ?", new String[] {String.valueOf(id)});
        }
        Uri item = ContentUris.withAppendedId(uri, id);
        changed(item);
        return item;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        ContentValues row = new ContentValues(values);
        albumId(row);
        String where = where(uri, selection);
        String[] all = args(uri, args);
        int count = db.update("audio", row, where, all);
        if (Integer.valueOf(0).equals(row.getAsInteger("is_pending"))) {
            scan(where, all);
        }
        if (count > 0) {
            changed(uri);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String where = where(uri, selection);
        String[] all = args(uri, args);
        try (Cursor c = db.query("audio", new String[] {"_data"}, where, all, null, null, null)) {
            while (c.moveToNext()) {
                new File(c.getString(0)).delete();
            }
        }
        int count = db.delete("audio", where, all);
        if (count > 0) {
            changed(uri);
        }
        return count;
    }

    // MediaStore.createDeleteRequest: the confirmation the system shows, holding the request's URIs.
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"create_delete_request".equals(method)) {
            return super.call(method, arg, extras);
        }
        Intent confirmation = new Intent("standin.CONFIRM_DELETE");
        confirmation.setClipData(extras.getParcelable("clip_data"));
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), ++requests, confirmation, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** What the system's confirmation does once the user allows it: deletes the rows and files. */
    public void confirm(Intent confirmation) {
        ClipData uris = confirmation.getClipData();
        for (int i = 0; i < uris.getItemCount(); i++) {
            delete(uris.getItemAt(i).getUri(), null, null);
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (URIS.match(uri) != ITEM) {
            throw new FileNotFoundException("No file for " + uri);
        }
        try (Cursor c = db.query("audio", new String[] {"_data"}, "_id = ?",
                new String[] {uri.getLastPathSegment()}, null, null, null)) {
            if (!c.moveToFirst()) {
                throw new FileNotFoundException("No item at " + uri);
            }
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Override
    public String getType(Uri uri) {
        if (match(uri) == COLLECTION) {
            return "vnd.android.cursor.dir/audio";
        }
        try (Cursor c = db.query("audio", new String[] {"mime_type"}, "_id = ?",
                new String[] {uri.getLastPathSegment()}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    private static int match(Uri uri) {
        int kind = URIS.match(uri);
        if (kind == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return kind;
    }

    // The caller's selection, narrowed to the row of an item URI; its id goes last in args().
    private static String where(Uri uri, String selection) {
        String where = selection == null || selection.isEmpty() ? "1" : "(" + selection + ")";
        return match(uri) == ITEM ? where + " AND _id = ?" : where;
    }

    private static String[] args(Uri uri, String[] args) {
        if (URIS.match(uri) != ITEM) {
            return args;
        }
        String[] all = args == null ? new String[1] : Arrays.copyOf(args, args.length + 1);
        all[all.length - 1] = uri.getLastPathSegment();
        return all;
    }

    private static void albumId(ContentValues row) {
        String album = row.getAsString("album");
        if (album != null) {
            row.put("album_id", album.toLowerCase(Locale.ROOT).hashCode() & 0x7fffffffL);
        }
    }

    // What the platform's scanner does once a file is published: size, date and duration.
    private void scan(String where, String[] args) {
        try (Cursor c = db.query("audio", new String[] {"_id", "_data"}, where, args, null, null, null)) {
            while (c.moveToNext()) {
                File file = new File(c.getString(1));
                ContentValues row = new ContentValues();
                row.put("_size", file.length());
                row.put("date_modified", file.lastModified() / 1000);
                row.put("duration", duration(file));
                db.update("audio", row, "_id = ?", new String[] {c.getString(0)});
            }
        }
    }

    // Milliseconds from the moov/mvhd box of an MP4 file; 0 for other files.
    private static long duration(File file) {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            long pos = 0;
            long end = in.length();
            while (pos + 8 <= end) {
                in.seek(pos);
                long size = in.readInt() & 0xffffffffL;
                int type = in.readInt();
                if (type == 0x6d6f6f76) { // moov: look inside
                    end = pos + size;
                    pos += 8;
                } else if (type == 0x6d766864) { // mvhd
                    boolean wide = in.readInt() >>> 24 == 1;
                    in.skipBytes(wide ? 16 : 8);
                    long scale = in.readInt() & 0xffffffffL;
                    long length = wide ? in.readLong() : in.readInt() & 0xffffffffL;
                    return scale == 0 ? 0 : length * 1000 / scale;
                } else if (size < 8) {
                    return 0;
                } else {
                    pos += size;
                }
            }
        } catch (IOException e) {
            return 0;
        }
        return 0;
    }

    // The platform announces every change under the "external" volume, where the app listens.
    private void changed(Uri uri) {
        Uri external = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        if (URIS.match(uri) == ITEM) {
            external = ContentUris.withAppendedId(external, ContentUris.parseId(uri));
        }
        getContext().getContentResolver().notifyChange(external, null);
    }
}
