/*
 * A view that hosts a composition (AbstractComposeView).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class w extends View {
    public w(Context context) {
        super(context);
    }
}
