/*
 * The library screen's history query: the keys of the played tracks, the latest first.
 */
package unnamed;

import java.util.ArrayList;

public final class HistoryKeysQuery implements LinkResolver {
    public final byte kind;

    public HistoryKeysQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        Cursor cursor = ((Database) param).query("SELECT trackKey FROM play_history ORDER BY lastPlayedAt DESC");
        try {
            ArrayList<String> keys = new ArrayList<>();
            while (cursor.moveToNext()) {
                keys.add(cursor.getString(0));
            }
            return keys;
        } finally {
            cursor.close();
        }
    }
}
