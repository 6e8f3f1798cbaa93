/*
 * Options of an image request; a is its Context.
 */
package unnamed;

import android.content.Context;

public final class ImageRequestOptions {
    public final Context a;

    public ImageRequestOptions(Context context) {
        this.a = context;
    }
}
