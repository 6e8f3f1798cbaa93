/*
 * A suspending block given to DatabaseRunner, told apart by kind; kind 4 runs a record update in
 * the transaction.
 */
package unnamed;

import app.velsano.data.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionWorker implements Function1<Continuation<Object>, Object> {
    public final AppDatabase database;
    public final Function1 update;
    public final byte kind;

    public TransactionWorker(AppDatabase database, Function1 update, Continuation completion, byte kind) {
        this.database = database;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Continuation<Object> continuation) {
        return update.invoke(continuation);
    }
}
