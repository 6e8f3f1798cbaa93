/*
 * Turns a timeout in seconds into the int milliseconds a client builder holds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimeoutUtil {
    public static int fromSeconds(long seconds) {
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (seconds < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + seconds + " s");
        }
        return (int) millis;
    }
}
