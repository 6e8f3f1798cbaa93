/*
 * WorkManager's logger: f prefixes a tag the way WorkManager's tags read, d gives the logger, a
 * logs a debug message through the logger WorkManager is set up with.
 */
package unnamed;

import androidx.work.Logger;

public final class p02 {

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static p02 d() {
        return new p02();
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
