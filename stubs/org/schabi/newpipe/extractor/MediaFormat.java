/*
 * Stands in for NewPipe Extractor's MediaFormat: the container formats of the audio streams the
 * video site offers, with their name, file suffix and MIME type.
 */
package org.schabi.newpipe.extractor;

public enum MediaFormat {
    M4A(0x100, "m4a", "m4a", "audio/mp4");

    public final int id;
    private final String name;
    private final String suffix;
    private final String mimeType;

    MediaFormat(int id, String name, String suffix, String mimeType) {
        this.id = id;
        this.name = name;
        this.suffix = suffix;
        this.mimeType = mimeType;
    }

    public String getName() {
        return name;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getMimeType() {
        return mimeType;
    }

    /** The format's id, as the id lookups map it. */
    public static Integer e(MediaFormat format) {
        return format.id;
    }

    public static MediaFormat getFromMimeType(String mimeType) {
        for (MediaFormat format : values()) {
            if (mimeType.startsWith(format.mimeType)) {
                return format;
            }
        }
        return null;
    }
}
