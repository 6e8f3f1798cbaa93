/*
 * Something that watches the media store through the content resolver of its context.
 */
package unnamed;

import android.content.Context;

public abstract class LibraryWatcher {
    public final Context context;

    public LibraryWatcher(Context context) {
        this.context = context;
    }
}
