/*
 * Logs an error about misuse that the caller goes on from.
 */
package unnamed;

import android.util.Log;

public final class ErrorLog {
    public static void logError(String message) {
        Log.e("Compose", message);
    }
}
