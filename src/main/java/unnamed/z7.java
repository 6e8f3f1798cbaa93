/*
 * The root view of a Compose owner (AndroidComposeView); it keeps the drag-and-drop manager.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class z7 extends View {
    public final i9 dragAndDropManager = new i9();

    public z7(Context context) {
        super(context);
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
