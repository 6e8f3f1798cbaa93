/*
 * Holder of the dispatcher for blocking work (kotlinx's Dispatchers.IO); k is the instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class rf0 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();
}
