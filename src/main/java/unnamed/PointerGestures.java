/*
 * A gesture detector run over a pointer-input scope with two of its callbacks and the rest
 * defaulted (detectTapGestures$default). It waits for gestures until the scope is cancelled; the
 * stand-in text screen sends no pointer events.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PointerGestures {
    public static Object detectGestures(PointerInputScope scope, Object onGesture, Object onState, Continuation continuation, int mask) {
        return DelayKt.awaitCancellation(continuation);
    }
}
