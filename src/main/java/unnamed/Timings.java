/*
 * How long a press waits before it shows (TapIndicationDelay): the platform's tap timeout.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class Timings {
    public static final long EMIT_DELAY = ViewConfiguration.getTapTimeout();
}
