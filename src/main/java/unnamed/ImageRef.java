/*
 * An image to show, by the uri its bitmap is read from.
 */
package unnamed;

import android.net.Uri;

public final class ImageRef {
    public final Uri uri;

    public ImageRef(Uri uri) {
        this.uri = uri;
    }
}
