/*
 * Static members merged into one class: the selection handle's cached bitmap p, canvas q and draw
 * scope r (HandleImageCache); R runs a suspend block on a value in another context without
 * dispatching (withContextUndispatched); v is the centre of the selection magnifier, which with
 * nothing laid out is unspecified.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class wh4 {
    public static AndroidImageBitmap p;
    public static AndroidCanvas q;
    public static zu r;

    public static Object R(t90 context, x11 value, Object countOrElement, j block, t80 continuation) {
        Object saved = bq.K(context, countOrElement);
        try {
            return ((Function2) block).invoke(value, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return context;
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(result);
                }
            });
        } finally {
            bq.G(context, saved);
        }
    }

    public static long v(Object manager, long containerSize, Object anchor) {
        return 0x7FC000007FC00000L;
    }
}
