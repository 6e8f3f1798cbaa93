/*
 * The drag helper whose frame is CollectWithContinuation. The stand-in delivers no pointer events,
 * so it ends at once with no change (null).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowUtils {
    public static Object collectWith(Object scope, long pointerId, Object block, Continuation frame) {
        return null;
    }
}
