/*
 * stringResource: the string of id from the resources of the local Context.
 */
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    public static String get(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.context)).getString(id);
    }
}
