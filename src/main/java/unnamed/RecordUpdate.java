/*
 * The suspending body of a record edit, which DatabaseRunner runs inside a transaction: it applies
 * the input to the repository's database under the record's id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RecordUpdate implements Function1<Continuation<Object>, Object> {
    public final UpdateInput input;
    public final LibraryRepository repository;
    public final long id;

    public RecordUpdate(UpdateInput input, LibraryRepository repository, long id, Continuation completion) {
        this.input = input;
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Object invoke(Continuation<Object> continuation) {
        return input.apply(repository.database, id, continuation);
    }
}
