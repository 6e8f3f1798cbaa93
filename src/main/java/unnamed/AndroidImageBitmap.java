/*
 * An image over a platform bitmap a (AndroidImageBitmap).
 */
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap implements BitmapImage {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap a) {
        this.a = a;
    }
}
