/*
 * Static members merged into one class: l adds a suppressed exception, f is Compose's
 * Color(argb), and j the library screen's permission request: a node that, when clicked, calls
 * onGranted if READ_MEDIA_AUDIO is granted and otherwise asks the activity for it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class iw2 {
    public static void l(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static void j(w61 onGranted, Object modifier, int titleRes, int messageRes, g81 composer, int changed, int defaults) {
        Context context = (Context) LocalReader.read(null, AndroidLocals.context);
        UiNode request = TextStyles.node(composer, modifier, null, null);
        request.onClick = () -> {
            String permission = "android.permission.READ_MEDIA_AUDIO";
            if (context.checkSelfPermission(permission) == 0) {
                onGranted.a();
            } else if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{permission}, 0);
            }
            return cj4.a;
        };
    }
}
