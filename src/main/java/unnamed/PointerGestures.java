/*
 * A gesture detector run over a pointer-input scope with two of its callbacks and the rest
 * defaulted (detectTapGestures$default: onDoubleTap and onTap given). It hands them to the scope,
 * where the stand-in text screen's clicks arrive, and waits until the scope is cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PointerGestures {
    public static Object detectGestures(PointerInputScope scope, Object onDoubleTap, Object onTap, Continuation continuation, int mask) {
        ((PointerInput) scope).detectTaps((y61) onDoubleTap, (y61) onTap);
        return DelayKt.awaitCancellation(continuation);
    }
}
