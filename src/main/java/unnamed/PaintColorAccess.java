/*
 * The colour of a platform paint as a packed colour.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintColorAccess {
    public static final PaintColorAccess INSTANCE = new PaintColorAccess();

    public long getColor(Paint paint) {
        return ColorFactory.fromArgb(paint.getColor());
    }
}
