/*
 * Static helpers of the compose runtime and its components; M remembers a composable lambda for a
 * key. k, a and f are the text, filled and tonal buttons: a node running onClick while enabled
 * (defaults bit 4 leaves it enabled), its content composed inside; b and c place a popup at the top
 * start or top end; g is content that shows nothing. U, t and w are kotlinx and stdlib helpers:
 * the undispatched completion among a continuation's callers, a context joined for a flow, and a
 * KClass's Java class.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CoroutineContextKt;
import kotlin.Unit;

public final class yl {
    public static final BiasAlignment b = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment c = new BiasAlignment(1.0F, -1.0F);
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(0, false, (m71) (composer, changed) -> Unit.INSTANCE);

    public static ComposableLambdaImpl M(int key, Object block, g81 composer) {
        return (ComposableLambdaImpl) ComposeLambdas.composableLambda(key, block, composer);
    }

    public static void k(w61 onClick, qg2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, ComposableLambdaImpl content, g81 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void a(w61 onClick, qg2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, ComposableLambdaImpl content, g81 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void f(w61 onClick, qg2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, ComposableLambdaImpl content, g81 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(w61 onClick, qg2 modifier, boolean enabled, ComposableLambdaImpl content, g81 composer) {
        UiNode button = TextStyles.node(composer, modifier, null, null, content);
        button.onClick = onClick;
        button.enabled = enabled;
    }

    /** The UndispatchedCoroutine among continuation's callers, told to restore context to oldValue when it completes. */
    public static UndispatchedCoroutine U(u80 continuation, t90 context, Object oldValue) {
        CoroutineStackFrame frame = continuation.getCallerFrame();
        while (frame != null && !(frame instanceof UndispatchedCoroutine)) {
            frame = frame.getCallerFrame();
        }
        if (frame == null) {
            return null;
        }
        UndispatchedCoroutine completion = (UndispatchedCoroutine) frame;
        completion.savedContext = context;
        completion.savedOldValue = oldValue;
        return completion;
    }

    /** original plus appended with copyable thread-context elements copied (foldCopies, no new coroutine). */
    public static t90 t(t90 original, t90 appended, boolean isNewCoroutine) {
        return t90.of(CoroutineContextKt.newCoroutineContext(original, appended));
    }

    public static Class w(py kClass) {
        return kClass.jClass;
    }

    /** The text of an annotated string as a plain CharSequence. */
    public static CharSequence S(String text) {
        return text;
    }
}
