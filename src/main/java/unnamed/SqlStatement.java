/*
 * One SQL statement on a Room database with its bound text arguments. The statement runs on the
 * first step or column lookup; each step moves to the next row, and close releases the cursor.
 * A write run this way takes effect on that first step.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;

public class SqlStatement {
    public final RoomDatabase database;
    public final String sql;
    public final ArrayList<Object> args = new ArrayList<>();
    public android.database.Cursor cursor;

    public SqlStatement(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    // Parameters are 1-based, as in SQLite.
    public final void bindString(int index, String value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public final android.database.Cursor cursor() {
        if (cursor == null) {
            cursor = database.query(sql, args.toArray());
        }
        return cursor;
    }

    public final boolean step() {
        return cursor().moveToNext();
    }

    public final boolean moveToNext() {
        return step();
    }

    public final String getText(int column) {
        return cursor.getString(column);
    }

    public final String getString(int column) {
        return cursor.getString(column);
    }

    public final long getLong(int column) {
        return cursor.getLong(column);
    }

    public final boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public final byte[] getBlob(int column) {
        return cursor.getBlob(column);
    }

    public final void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
