/*
 * Adapts a g64 to PointerInputEventHandler by running bl4.q over the pointer scope; both kinds
 * behave the same way.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final g64 content;

    public SuspendingPointerHandler(g64 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                Object result = bl4.q(scope, this.content, continuation);
                // The suspend marker is passed through so that the caller suspends; any other
                // result is replaced by unit, because the handler returns nothing of its own.
                if (result == suspended) {
                    return result;
                }
                return unit;
            default:
                Object otherResult = bl4.q(scope, this.content, continuation);
                if (otherResult == suspended) {
                    return otherResult;
                }
                return unit;
        }
    }
}
