/*
 * Runs a suspending block inside a transaction of a Room database (Room's withTransaction); the
 * block's writes commit together when it returns.
 */
package unnamed;

import androidx.room.RoomDatabaseKt;

import app.velsano.data.AppDatabase;

import kotlin.coroutines.Continuation;

public final class DatabaseRunner {
    public static Object runSuspending(AppDatabase database, TransactionWorker block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
