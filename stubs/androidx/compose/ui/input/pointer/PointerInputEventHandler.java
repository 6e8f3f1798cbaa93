/*
 * Stands in for Compose UI's PointerInputEventHandler (androidx.compose.ui:ui 1.8+), which is not
 * on the class path: the suspend block a pointer-input modifier runs in its PointerInputScope.
 */
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation);
}
