/*
 * A request to start an IntentSender for a result (such as MediaStore's delete request), with its
 * fill-in intent and flags.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class gl1 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public gl1(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
