/*
 * A block run on an IO dispatcher, told apart by kind; kind 2 decodes the bitmap at uri for an
 * ImageLoader and caches it. An unreadable or undecodable uri gives null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public final class BitmapWorker implements m71 {
    public final ImageLoader loader;
    public final Uri uri;
    public final byte kind;

    public BitmapWorker(ImageLoader loader, Uri uri, Resumable completion, byte kind) {
        this.loader = loader;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        Bitmap bitmap;
        try (InputStream in = loader.context.getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
        if (bitmap != null) {
            ImageLoader.cache.put(uri, bitmap);
        }
        return bitmap;
    }
}
