/*
 * A list of items with a cursor at position; moveBy moves the cursor.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSequence extends ArrayList {
    public int position;

    public final void moveBy(int offset) {
        position += offset;
    }
}
