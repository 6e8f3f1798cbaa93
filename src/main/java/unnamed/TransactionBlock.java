/*
 * The body of a database transaction, run as a suspending block with the coroutine scope as its
 * receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TransactionBlock extends Function2<Object, Object, Object> {
}
