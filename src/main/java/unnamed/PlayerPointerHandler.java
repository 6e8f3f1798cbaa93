/*
 * Pointer input for the player. It runs the gesture detector on the scope with a
 * PointerGestureLambda built from the scope, the player and the content provider. It also
 * passes a PointerStateUpdater that links the content provider to the shared MutableState.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.Player;

public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final Player player;
    public final Provider content;
    public final MutableState state;

    public PlayerPointerHandler(Player player, Provider content, MutableState state) {
        this.player = player;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Provider content;
        Object o = PointerGestures.detectGestures(scope, new PointerGestureLambda(scope, player, content = this.content, (byte) 26), new PointerStateUpdater(content, state, (byte) 4), continuation, 6);
        // Passes the suspension marker through while detection is suspended, and returns Unit once
        // it finishes.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
