/*
 * Sends a PendingIntent allowing it to start an activity from the background (API 34).
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class s2 {
    public static void q(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
    }
}
