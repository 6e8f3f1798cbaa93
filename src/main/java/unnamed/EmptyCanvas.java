/*
 * A platform canvas with no bitmap (EmptyCanvas).
 */
package unnamed;

import android.graphics.Canvas;

public final class EmptyCanvas {
    public static final Canvas a = new Canvas();
}
