/*
 * Dispatches a one-argument callback on the byte kind fixed at construction, so one class stands
 * in for many unrelated functions. Each case casts the argument to the type it expects. It then
 * returns a computed value or the shared Unit instance. Several cases do no more than cast
 * and return. Others pick a UI style from a Holder, walk the view hierarchy, format map entries,
 * or run SQL over the downloads and favorites tables and map each row to an entity. Any throwable
 * raised inside leaves invoke through rethrow with its type unchanged, checked or not.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import app.velsano.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;

public final class TaskFunction implements LinkResolver {

    /**
     * Selects the case in invoke: 0 to 28 each have their own case, and any other byte value,
     * including negatives, falls to the default favorites query.
     */
    public final byte kind;

    public TaskFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            Unit unit = Unit.INSTANCE;
            // A kind given an argument of the wrong type fails with ClassCastException at the cast
            // in its case, before any other work.
            switch (this.kind) {
            case 0: {
                // Cases like this one only cast and return unit, so a non-null argument of another
                // type throws.
                Request request = (Request) param;
                return unit;
            }
            case 1: {
                Holder holder = (Holder) param;
                LocalKey key = AndroidLocals.context;
                // Devices with the leanback feature are TVs
                Object style;
                // The Context is looked up in the Holder under the AndroidLocals.context key, and
                // the check runs again on every call rather than being cached.
                if (!((Context) LocalReader.read(holder, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    style = MobileStyle.standard;
                } else {
                    style = TvStyle.standard;
                }
                return style;
            }
            case 2:
                // Kinds 2 and 5 pass 0 to Events.apply, while kind 6 passes 1.
                Events.apply((Event) param, 0);
                return unit;
            case 3: {
                Event event = (Event) param;
                return unit;
            }
            case 4: {
                Node node = (Node) param;
                PointerNode pointerNode = (PointerNode) node;
                // The pending flag is cleared before invalidation, so NodeInvalidator sees the
                // node as no longer pending; the result is always FALSE.
                pointerNode.pending = false;
                NodeInvalidator.invalidate(pointerNode);
                return Boolean.FALSE;
            }
            case 5:
                Events.apply((Event) param, 0);
                return unit;
            case 6:
                Events.apply((Event) param, 1);
                return unit;
            case 7: {
                Long value = (Long) param;
                return unit;
            }
            case 8: {
                Component node = (Component) param;
                ActiveNode activeNode;
                // Components that are not an ActiveNode are never logged; an ActiveNode with
                // deactivated set only logs an error, and unit is returned either way, so the
                // caller goes on.
                if (node instanceof ActiveNode) {
                    activeNode = (ActiveNode) node;
                } else {
                    activeNode = null;
                }
                if (activeNode != null && activeNode.deactivated) {
                    ErrorLog.logError("Apply is called on deactivated node " + node);
                }
                return unit;
            }
            case 9:
                // TRUE for any Target that is not a Mixin; a null argument fails instanceof, so it
                // also yields TRUE.
                return !((Target) param instanceof Mixin);
            case 10: {
                Holder holder = (Holder) param;
                LocalKey key = OwnerLocals.ownerView;
                // Walk up the view tree until a view carries the view model store owner tag
                View view = ((OwnerView) LocalReader.read(holder, key)).view;
                Object tag;
                while (view != null) {
                    tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (tag != null) {
                        return tag;
                    }
                    // When the parent is null or a ViewParent that is not a View, the loop ends
                    // and null is returned because no ancestor carried the tag.
                    ViewParent parent = ViewTree.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return null;
            }
            case 11: {
                Request request = (Request) param;
                return unit;
            }
            case 12: {
                Base base = (Base) param;
                // Narrows to Derived when possible; any other Base, or null, gives null instead of
                // an exception.
                return base instanceof Derived ? (Derived) base : null;
            }
            case 13: {
                Map.Entry entry = (Map.Entry) param;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Object arrays are expanded because concatenating one directly prints only its
                // type and hash; for example, key "a" with {1, 2} yields "a : [1, 2]". Primitive
                // arrays are not Object[] and are left as they are.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return key + " : " + value;
            }
            case 14:
                Events.finish((Event) param);
                return unit;
            case 15:
                return ValueConverter.convert(param);
            case 16: {
                Database db = (Database) param;
                // Only rows whose state is exactly FAILED are read; finally closes the cursor even
                // if a column lookup or a row read throws.
                Cursor cursor = db.query("SELECT * FROM downloads WHERE state = 'FAILED'");
                ArrayList<DownloadEntity> list;
                try {
                    // Column indices are resolved once before the loop, so each row is read by
                    // index and not searched by name.
                    int videoIdIndex = Cursors.columnIndex(cursor, "videoId");
                    int stateIndex = Cursors.columnIndex(cursor, "state");
                    int progressIndex = Cursors.columnIndex(cursor, "progress");
                    int mediaUriIndex = Cursors.columnIndex(cursor, "mediaUri");
                    int errorIndex = Cursors.columnIndex(cursor, "error");
                    int createdAtIndex = Cursors.columnIndex(cursor, "createdAt");
                    int titleIndex = Cursors.columnIndex(cursor, "title");
                    int artistIndex = Cursors.columnIndex(cursor, "artist");
                    int artworkUriIndex = Cursors.columnIndex(cursor, "artworkUri");
                    int albumIndex = Cursors.columnIndex(cursor, "album");
                    list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        String videoId = cursor.getString(videoIdIndex);
                        String state = cursor.getString(stateIndex);
                        // progress is read as a long and narrowed to int, so a stored value
                        // outside int range would wrap.
                        int progress = (int) cursor.getLong(progressIndex);
                        // Nullable text columns are checked with isNull first so that SQL NULL
                        // becomes Java null; videoId, state, progress and createdAt are read
                        // without this check.
                        String mediaUri = cursor.isNull(mediaUriIndex) ? null : cursor.getString(mediaUriIndex);
                        String error = cursor.isNull(errorIndex) ? null : cursor.getString(errorIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                        String artworkUri = cursor.isNull(artworkUriIndex) ? null : cursor.getString(artworkUriIndex);
                        String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                        list.add(new DownloadEntity(videoId, state, progress, mediaUri, error, createdAt, title, artist, artworkUri, album));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 17: {
                Database db = (Database) param;
                // The DELETE is issued through query, so a cursor comes back; it is stepped once
                // and closed in finally, nothing is read, and unit is returned.
                Cursor cursor = db.query("DELETE FROM downloads WHERE state = 'DONE'");
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }
                return unit;
            }
            case 18: {
                Database db = (Database) param;
                // The same row mapping as kind 16, but with no WHERE or ORDER BY, so every
                // download comes back in whatever order the database yields.
                Cursor cursor = db.query("SELECT * FROM downloads");
                ArrayList<DownloadEntity> list;
                try {
                    int videoIdIndex = Cursors.columnIndex(cursor, "videoId");
                    int stateIndex = Cursors.columnIndex(cursor, "state");
                    int progressIndex = Cursors.columnIndex(cursor, "progress");
                    int mediaUriIndex = Cursors.columnIndex(cursor, "mediaUri");
                    int errorIndex = Cursors.columnIndex(cursor, "error");
                    int createdAtIndex = Cursors.columnIndex(cursor, "createdAt");
                    int titleIndex = Cursors.columnIndex(cursor, "title");
                    int artistIndex = Cursors.columnIndex(cursor, "artist");
                    int artworkUriIndex = Cursors.columnIndex(cursor, "artworkUri");
                    int albumIndex = Cursors.columnIndex(cursor, "album");
                    list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        String videoId = cursor.getString(videoIdIndex);
                        String state = cursor.getString(stateIndex);
                        int progress = (int) cursor.getLong(progressIndex);
                        String mediaUri = cursor.isNull(mediaUriIndex) ? null : cursor.getString(mediaUriIndex);
                        String error = cursor.isNull(errorIndex) ? null : cursor.getString(errorIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                        String artworkUri = cursor.isNull(artworkUriIndex) ? null : cursor.getString(artworkUriIndex);
                        String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                        list.add(new DownloadEntity(videoId, state, progress, mediaUri, error, createdAt, title, artist, artworkUri, album));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 19: {
                Database db = (Database) param;
                // RUNNING rows rank 0, QUEUED 1, FAILED 2 and every other state 3, then newest
                // createdAt comes first within each rank; for example, a QUEUED row created later
                // still follows every RUNNING row.
                Cursor cursor = db.query("SELECT * FROM downloads ORDER BY CASE state WHEN 'RUNNING' THEN 0 WHEN 'QUEUED' THEN 1 WHEN 'FAILED' THEN 2 ELSE 3 END, createdAt DESC");
                ArrayList<DownloadEntity> list;
                try {
                    int videoIdIndex = Cursors.columnIndex(cursor, "videoId");
                    int stateIndex = Cursors.columnIndex(cursor, "state");
                    int progressIndex = Cursors.columnIndex(cursor, "progress");
                    int mediaUriIndex = Cursors.columnIndex(cursor, "mediaUri");
                    int errorIndex = Cursors.columnIndex(cursor, "error");
                    int createdAtIndex = Cursors.columnIndex(cursor, "createdAt");
                    int titleIndex = Cursors.columnIndex(cursor, "title");
                    int artistIndex = Cursors.columnIndex(cursor, "artist");
                    int artworkUriIndex = Cursors.columnIndex(cursor, "artworkUri");
                    int albumIndex = Cursors.columnIndex(cursor, "album");
                    list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        String videoId = cursor.getString(videoIdIndex);
                        String state = cursor.getString(stateIndex);
                        int progress = (int) cursor.getLong(progressIndex);
                        String mediaUri = cursor.isNull(mediaUriIndex) ? null : cursor.getString(mediaUriIndex);
                        String error = cursor.isNull(errorIndex) ? null : cursor.getString(errorIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                        String artworkUri = cursor.isNull(artworkUriIndex) ? null : cursor.getString(artworkUriIndex);
                        String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                        list.add(new DownloadEntity(videoId, state, progress, mediaUri, error, createdAt, title, artist, artworkUri, album));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 20: {
                Throwable error = (Throwable) param;
                // Returns only the direct cause, which is null when none was set.
                return error.getCause();
            }
            case 21: {
                DownloadEntity it = (DownloadEntity) param;
                // Kinds 21, 22 and 24 build a label from the same videoId and differ only in the
                // first argument passed to Labels.labelFor.
                return Labels.labelFor("f", it.videoId);
            }
            case 22: {
                DownloadEntity it = (DownloadEntity) param;
                return Labels.labelFor("d", it.videoId);
            }
            case 23: {
                Payload payload = (Payload) param;
                return unit;
            }
            case 24: {
                DownloadEntity it = (DownloadEntity) param;
                return Labels.labelFor("r", it.videoId);
            }
            case 25: {
                Token token = (Token) param;
                return unit;
            }
            case 26: {
                Token token = (Token) param;
                return unit;
            }
            case 27: {
                Marker marker = (Marker) param;
                // Always TRUE, whatever Marker is given.
                return Boolean.TRUE;
            }
            case 28: {
                Request request = (Request) param;
                return unit;
            }
            default: {
                // Every kind not matched above lands here and lists all favorites as trackKey and
                // addedAt pairs, closing the cursor in finally.
                Database db = (Database) param;
                Cursor cursor = db.query("SELECT * FROM favorites");
                ArrayList<FavoriteEntity> list;
                try {
                    int trackKeyIndex = Cursors.columnIndex(cursor, "trackKey");
                    int addedAtIndex = Cursors.columnIndex(cursor, "addedAt");
                    list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        String trackKey = cursor.getString(trackKeyIndex);
                        long addedAt = cursor.getLong(addedAtIndex);
                        list.add(new FavoriteEntity(trackKey, addedAt));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and passing it to rethrow keeps the original exception object, so
            // callers see exactly the error the case raised.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so thrown leaves as is; the RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler treats that path
        // as ending.
        throw (T) thrown;
    }
}
