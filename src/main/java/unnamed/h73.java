/*
 * Static helpers of the compose runtime and UI: n and k read string and plural resources of the
 * local Context; h, i and l bracket a block whose state reads no composition should observe; m
 * starts a scope coroutine's block undispatched (kotlinx startUndispatchedOrReturn).
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class h73 {
    public static String n(int id, g81 composer) {
        return ResourceStrings.get(id, composer);
    }

    public static String k(int id, int count, Object[] args, g81 composer) {
        return ((Context) composer.j(AndroidLocals.context)).getResources().getQuantityString(id, count, args);
    }

    public static Object m(yk3 coroutine, boolean alwaysRethrow, Object receiver, m71 block) {
        return alwaysRethrow ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block) : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }

    public static iv3 h() {
        Composition composition = Composition.composing();
        return composition == null ? null : new iv3(composition);
    }

    /** Stops observing reads on this thread; returns what observed them before. */
    public static iv3 i(iv3 snapshot) {
        iv3 previous = h();
        Composition.COMPOSING.remove();
        return previous;
    }

    public static void l(iv3 snapshot, iv3 previous, LinkResolver observer) {
        if (previous != null) {
            Composition.COMPOSING.set(previous.composition);
        }
    }
}
