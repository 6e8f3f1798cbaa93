/*
 * check: whether a permission is granted to a context (0) or not (-1). NONE: the empty slot a
 * composable draws when its caller leaves that slot out.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

public abstract class Permissions {
    public static final SuspendFunction2 NONE = (composer, changed) -> Unit.INSTANCE;

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
