/*
 * The continuation type under the name ContinuationWorker uses; the same type as t80.
 */
package unnamed;

public interface Resumable extends t80 {
    static Resumable of(Object continuation) {
        return continuation == null || continuation instanceof Resumable ? (Resumable) continuation : new t80.Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
