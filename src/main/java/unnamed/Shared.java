/*
 * The "no value yet" marker of flows (kotlinx's NO_VALUE), and the context of an element plus
 * another.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Shared {
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
