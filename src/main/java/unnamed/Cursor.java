/*
 * A query's rows as the downloads and favourites bodies walk them (moveToNext, getString); the
 * statement of SqlStatement under that name.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class Cursor extends SqlStatement {
    public Cursor(RoomDatabase database, String sql) {
        super(database, sql);
    }
}
