/*
 * The root view of a Compose owner (AndroidComposeView); it keeps the drag-and-drop manager.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    public final AndroidDragAndDropManager dragAndDropManager = new AndroidDragAndDropManager();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
