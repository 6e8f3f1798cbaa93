/*
 * Static members merged into one class: l adds a suppressed exception, f is Compose's
 * Color(argb), and j the library screen's permission request: its title, clicked to ask for the
 * app's permissions (DispatchTask 16) through a launcher whose answer calls onGranted once the
 * audio permission is granted; after a refusal the click opens the app's system settings instead.
 */
package unnamed;

import android.content.Context;
import androidx.activity.ComponentActivity;
import app.velsano.R;
import java.util.Map;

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
        if ((defaults & 4) != 0) {
            titleRes = R.string.permission_title;
        }
        if ((defaults & 8) != 0) {
            messageRes = R.string.permission_message;
        }
        Context context = (Context) LocalReader.read(null, AndroidLocals.context);
        Object denied = composer.K();
        if (denied == t40.a) {
            denied = ey2.p(false);
            composer.f0(denied);
        }
        mk2 deniedState = (mk2) denied;
        Object launcher = composer.K();
        if (launcher == t40.a) {
            launcher = new f32(((ComponentActivity) context).getActivityResultRegistry().register("permissions", new AppHelpers((byte) 0), result -> {
                if (Boolean.TRUE.equals(((Map) result).get(AppPermissions.required[0]))) {
                    onGranted.a();
                } else {
                    deniedState.setValue(true);
                }
            }));
            composer.f0(launcher);
        }
        UiNode request = TextStyles.node(composer, modifier, h73.n(titleRes, composer), null);
        request.onClick = new DispatchTask(context, launcher, deniedState, (byte) 16);
        g84.b(h73.n(messageRes, composer), null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) composer.j(ji4.a)).j, composer, 0, 0, 130046);
    }
}
