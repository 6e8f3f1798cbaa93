/*
 * An image over a platform bitmap a (AndroidImageBitmap).
 */
package unnamed;

import android.graphics.Bitmap;

public final class x9 implements BitmapImage {
    public final Bitmap a;

    public x9(Bitmap a) {
        this.a = a;
    }
}
