/*
 * A rectangle in pixels as a platform Rect (toAndroidRect).
 */
package unnamed;

import android.graphics.Rect;

public final class Geometry {
    public static Rect toAndroidRect(IntRect bounds) {
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
