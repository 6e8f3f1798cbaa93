/*
 * Options of an image request; a is its Context.
 */
package unnamed;

import android.content.Context;

public final class zt2 {
    public final Context a;

    public zt2(Context context) {
        this.a = context;
    }
}
