/*
 * Flows of a Room query: each runs the query body on the database when collected and again
 * whenever one of the given tables changes, emitting each result.
 */
package unnamed;

import androidx.room.CoroutinesRoom;

public final class RoomFlows {
    public static ObservableFlow createFlow(BaseDatabase database, String[] tables, LinkResolver query) {
        return (ObservableFlow) w11.of(CoroutinesRoom.createFlow(database, false, tables, () -> database.call(false, query)));
    }
}
