/*
 * Static members merged into one class: stream copy (copyTo); kotlinx's thread-context save and
 * restore; BackHandler (while the call is in the composition, the activity's back press runs the
 * latest onBack; callers pass false for enabled, taken as enabled); background and clip, which
 * leave the stand-in's modifier as it is; the composite key hash; and a ViewModel made by its
 * no-argument constructor.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class bq {
    public static final Object k = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static long j(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static Object K(t90 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void G(t90 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static Object I(t90 context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static void a(boolean enabled, w61 onBack, g81 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == t40.a) {
            remembered = new he3();
            composer.f0(remembered);
        }
        he3 latest = (he3) remembered;
        latest.i = onBack;
        Object context = LocalReader.read(null, AndroidLocals.context);
        // The callback is added after the pass and removed once the call leaves the composition.
        ab3.e(latest, (y61) ignored -> {
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    ((w61) latest.i).a();
                }
            };
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposableHandle) callback::remove;
        }, composer);
    }

    public static qg2 f(qg2 modifier, long color, Shape shape) {
        return modifier;
    }

    public static qg2 h(qg2 modifier, Object shape) {
        return modifier;
    }

    public static int q(g81 composer) {
        return (int) composer.T;
    }

    public static co4 l(Class modelClass) {
        try {
            return (co4) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
