/*
 * A Room database as a suspending transaction sees it: the thread-local marker that tells which
 * thread runs the transaction.
 */
package unnamed;

public interface DatabaseBase {
    ThreadLocal<?> getTransactionMarker();
}
