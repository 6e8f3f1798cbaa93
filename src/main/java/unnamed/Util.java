/*
 * media3's Util under the names WavExtractor uses: info is the device description, and
 * scaleValue multiplies then divides without overflowing.
 */
package unnamed;

import java.math.RoundingMode;

public class Util {
    public static final String info = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    public static long scaleValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return androidx.media3.common.util.Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
