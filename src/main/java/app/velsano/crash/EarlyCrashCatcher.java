/*
 * A no-data ContentProvider used only for its onCreate, which Android runs at process start before
 * any activity. It installs CrashHandler as the default uncaught exception handler. Every query or
 * change method rejects a null uri with NullPointerException through getClass() and returns null
 * or 0.
 */
package app.velsano.crash;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import unnamed.CrashHandler;

public final class EarlyCrashCatcher extends ContentProvider {

    @Override
    public final boolean onCreate() {
        Context context = this.getContext();
        // Without a context no handler is installed, but true is still returned so the provider
        // counts as loaded.
        if (context == null) return true;
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, context));
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        uri.getClass();
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        uri.getClass();
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }
}
