/*
 * The continuation type under the name ContinuationWorker uses; the same type as t80, resumed
 * there with a plain result value.
 */
package unnamed;

public interface Resumable extends t80 {
    @Override
    void resumeWith(Object result);

    static Resumable of(Object continuation) {
        return continuation == null || continuation instanceof Resumable ? (Resumable) continuation : new t80.Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
