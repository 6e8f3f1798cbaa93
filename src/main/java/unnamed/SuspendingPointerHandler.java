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
    public final Object invoke(PointerInputScope s43Var, kotlin.coroutines.Continuation continuation) {
        byte kind = this.kind;
        Object obj2 = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                g64 g64Var = this.content;
                Object q = bl4.q(s43Var, g64Var, continuation);
                // The suspend marker is passed through so that the caller suspends; any other
                // result is replaced by unit, because the handler returns nothing of its own.
                if (q == suspended) {
                    return q;
                }
                return obj2;
            default:
                g64 g64Var2 = this.content;
                Object q2 = bl4.q(s43Var, g64Var2, continuation);
                if (q2 == suspended) {
                    return q2;
                }
                return obj2;
        }
    }
}
