/*
 * areEqual under the name ContinuationWorker uses; ListKt.areEqual.
 */
package unnamed;

public final class Equality extends ListKt {
}
