/*
 * Room's invalidation tracker over the given tables (shadow and view tables mapped as Room takes
 * them), keeping the table names for the schema's drop and clear.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;

public final class TableInvalidationTracker extends InvalidationTracker {
    public final String[] tableNames;

    public TableInvalidationTracker(RoomDatabase database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
