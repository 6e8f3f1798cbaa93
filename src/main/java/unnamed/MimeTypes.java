/*
 * MIME type helper: normalize maps aliases to the standard type (audio/x-wav to audio/wav, ...).
 */
package unnamed;

public final class MimeTypes {
    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
