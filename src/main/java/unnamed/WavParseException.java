/*
 * A WAV file whose content does not follow the format.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class WavParseException extends ParserException {
    public WavParseException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static WavParseException malformed(Throwable cause, String message) {
        return new WavParseException(message, cause);
    }
}
