/*
 * A media store observer that a flow registers on a context's content resolver and unregisters
 * when its collector leaves.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public abstract class ContentChangeObserver extends ContentObserver {
    public ContentChangeObserver(Handler handler) {
        super(handler);
    }
}
