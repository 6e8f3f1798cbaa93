/*
 * A Room query body run on the database it is given, told apart by kind; kind 7 lists the recent
 * searches, newest first.
 */
package unnamed;

import java.util.ArrayList;

public final class QueryFunction implements LinkResolver {
    public final byte kind;

    public QueryFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        Cursor cursor = ((Database) param).query("SELECT query FROM recent_searches ORDER BY searchedAt DESC");
        try {
            ArrayList<String> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
