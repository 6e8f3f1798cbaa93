/*
 * Holder of the marker a suspend function returns when it suspended: the Kotlin runtime's own
 * COROUTINE_SUSPENDED object, so results of real suspend functions compare equal to it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class da0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
