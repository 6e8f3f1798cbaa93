/*
 * Util under its short name: a is the device description, j the CRC-8 table (polynomial 0x07),
 * H normalises a language code and l makes a handler on the current or main looper.
 */
package unnamed;

import android.os.Handler;

public final class tk4 extends Util {
    public static final String a = info;
    public static final int[] j = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 0xff : crc << 1 & 0xff;
            }
            j[i] = crc;
        }
    }

    public static String H(String language) {
        return androidx.media3.common.util.Util.normalizeLanguageCode(language);
    }

    public static Handler l(Handler.Callback callback) {
        return androidx.media3.common.util.Util.createHandlerForCurrentOrMainLooper(callback);
    }
}
