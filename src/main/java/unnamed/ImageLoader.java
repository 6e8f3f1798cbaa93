/*
 * Loads artwork bitmaps through the context's content resolver; cache keeps the bitmaps already
 * loaded, by uri, for the whole process.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;

public final class ImageLoader {
    public static final LruCache<Uri, Bitmap> cache = new LruCache<>(64);
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
